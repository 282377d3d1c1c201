/*
 * Tests three flag-gated factories: OptionalResolverFactory, ExpressionResolverFactory and
 * ExpressionEvaluatorFactory. Counting and throwing providers show, for each flag value, which
 * object is built and whether its inputs were read.
 */
package com.yandex.div.core.factory;

import static com.yandex.div.Probes.field;
import static com.yandex.div.Probes.unread;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.yandex.div.Probes.Counting;
import com.yandex.div.core.i2.b0;
import com.yandex.div.core.view.evaluator.DivEvaluator;
import com.yandex.div.core.view.evaluator.EvaluationContext;
import com.yandex.div.core.view.evaluator.ExpressionEvaluator;
import com.yandex.div.histogram.HistogramComponent;
import com.yandex.div.runtime.expression.ErrorCollector;
import com.yandex.div.runtime.expression.ExpressionResolver;
import com.yandex.div.runtime.expression.ExpressionResolverImpl;
import com.yandex.div.runtime.expression.NoOpResolver;
import com.yandex.div.runtime.expression.VariableResolver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExpressionFactoriesTest {

    @Test
    public void enabledResolvesVariablesAndDisabledStillReadsItsProviders() {
        VariableResolver.VariableResolverBuilder given = new VariableResolver.VariableResolverBuilder();
        Counting<VariableResolver.VariableResolverBuilder> builder = new Counting<>(() -> given);
        // With the flag true, the builder is wrapped in a VariableResolver, and the field check
        // proves it is the given instance.
        VariableResolver variables = OptionalResolverFactory.create(() -> true, builder).get();
        assertSame(given, field(variables, "builder"));
        assertNull(OptionalResolverFactory.create(() -> false, builder).get());
        // One enabled and one disabled get make two reads, so the disabled path reads the builder
        // even though it returns null.
        assertEquals(2, builder.reads);

        Counting<VariableResolver> resolver = new Counting<>(() -> variables);
        Counting<ErrorCollector> collector = new Counting<>(() -> new ErrorCollector(new HistogramComponent()));
        ExpressionResolver on = ExpressionResolverFactory.create(() -> true, resolver, collector).get();
        assertEquals(ExpressionResolverImpl.class, on.getClass());
        assertSame(variables, field(on, "variableResolver"));
        // The disabled flag gives a NoOpResolver, which holds nothing from the inputs.
        ExpressionResolver off = ExpressionResolverFactory.create(() -> false, resolver, collector).get();
        assertEquals(NoOpResolver.class, off.getClass());
        // There are two reads each across both gets, so the disabled branch still reads resolver
        // and collector and then ignores them.
        assertEquals(2, resolver.reads);
        assertEquals(2, collector.reads);
    }

    @Test
    public void evaluatorReadsItsProvidersOnlyWhenEnabled() {
        DivEvaluator evaluator = new DivEvaluator(new b0(), null);
        EvaluationContext context = new EvaluationContext(new b0(), null);
        Counting<DivEvaluator> evaluators = new Counting<>(() -> evaluator);
        Counting<EvaluationContext> contexts = new Counting<>(() -> context);
        ExpressionEvaluator on = ExpressionEvaluatorFactory.create(() -> true, evaluators, contexts).get();
        assertSame(evaluator, field(on, "evaluator"));
        assertSame(context, field(on, "evaluationContext"));
        // Unlike the resolver factories, the enabled evaluator reads each provider exactly once.
        assertEquals(1, evaluators.reads);
        assertEquals(1, contexts.reads);

        // Throwing providers prove the disabled path reads neither of them, yet an evaluator is
        // still built with both fields null.
        ExpressionEvaluator off = ExpressionEvaluatorFactory.create(() -> false, unread(), unread()).get();
        assertNull(field(off, "evaluator"));
        assertNull(field(off, "evaluationContext"));

        // An unread provider would raise AssertionError instead, so this NullPointerException
        // shows that a null flag fails before any input is read.
        assertThrows(NullPointerException.class,
                () -> ExpressionEvaluatorFactory.create(() -> null, unread(), unread()).get());
    }
}
