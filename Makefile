J = $(dir $(realpath $(shell which javac)))../include
R = java -Djava.library.path=out -cp out

all:
	javac -d out $(shell find src stubs -name '*.java')
	gcc -shared -fPIC -I$(J) -I$(J)/linux -o out/libmonodroid.so stubs/mono/android/monodroid.c

test: all
	$(R) Example a b | grep -x 'Com.Treasuredata.Android.Billing.Internal.PurchaseEventActivityLifecycleTracker+IPurchaseEventListenerImplementor, TreasureDataSdk.Android tracked \[a, b\]'
	$(R) mono.com.treasuredata.android.billing.internal.PurchaseEventListenerImplementorTest

run: all
	$(R) Example $(PURCHASES)
