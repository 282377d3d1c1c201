/*
 * Implementation of ExpressionResolver that carries no state and adds no methods.
 */
package com.yandex.div.runtime.expression;

public final class NoOpResolver implements ExpressionResolver {
}
