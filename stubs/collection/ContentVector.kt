// Stand-in (plain): Compose's MutableVector (an array `content` filled up to `size`) as the stand-ins of LambdaDispatch hold it; the code reads it by no name of its own.
package collection

class ContentVector {
    @JvmField var content: Array<Any?> = arrayOfNulls(16)
    @JvmField var size: Int = 0

    fun clear() {
        content.fill(null, 0, size)
        size = 0
    }
}
