// Stand-in: kotlin's Ref.ObjectRef<Boolean?> under the invented name app.holders.FlagHolder (ConsentCoroutine 1 reads its element).
package app.holders

typealias FlagHolder = kotlin.jvm.internal.Ref.ObjectRef<Boolean?>
