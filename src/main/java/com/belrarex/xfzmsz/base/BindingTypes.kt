/*
 * Walks up from the object's class to the class that directly extends base, then reads that
 * class's declared type arguments.
 */
package com.belrarex.xfzmsz.base

import java.lang.reflect.ParameterizedType

/** 子类在 base 的泛型参数中声明的第 index 个类型（ViewBinding 或 ViewModel 的类）。 */
@Suppress("UNCHECKED_CAST")
internal fun <T> typeArgument(obj: Any, base: Class<*>, index: Int): Class<T> {
    var cls: Class<*> = obj.javaClass
    while (cls.superclass != base) {
        cls = cls.superclass ?: throw IllegalStateException("${obj.javaClass} does not extend $base")
    }
    // The cast fails when the argument at that index is itself generic or is a type variable.
    return (cls.genericSuperclass as ParameterizedType).actualTypeArguments[index] as Class<T>
}
