/*
 * Interface with no methods, implemented by ExpressionResolverImpl and NoOpResolver.
 */
package com.yandex.div.runtime.expression;

public interface ExpressionResolver {
}
