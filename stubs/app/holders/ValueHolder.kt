// Stand-in: kotlin's Ref.ObjectRef under the invented name app.holders.ValueHolder (as app.refs.ValueHolder and kg.ValueHolder name it elsewhere); only collectPurchases in app.billing.FlowCollectCoroutine names it.
package app.holders

typealias ValueHolder = kotlin.jvm.internal.Ref.ObjectRef<Any?>
