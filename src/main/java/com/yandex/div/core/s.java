/*
 * Lists what the module must supply: eleven boolean switches plus objects such as DivRoot,
 * DivLayout, DivConfiguration, a logger list and two variable stores. Each factory holding a
 * module calls exactly one of these methods per get(); for example, the t factory calls t() for
 * DivRoot.
 */
package com.yandex.div.core;

import com.yandex.div.action.DivAction;
import com.yandex.div.core.context.DivContext;
import com.yandex.div.core.e2.c;
import com.yandex.div.core.variables.DivVariableStore;
import com.yandex.div.core.w1.e;
import com.yandex.div.core.z1.d;
import com.yandex.div.runtime.expression.VariableResolver;

import java.util.List;

/**
 * View module, implemented by the library's caller and handed to each view component's builder.
 * Each method is read by the factory class of the same name.
 */
public interface s {
    boolean q0();
    boolean s0();
    boolean t0();
    boolean r0();
    boolean u0();
    boolean o0();
    boolean m0();
    boolean l0();
    boolean n0();
    boolean u();
    boolean p0();
    VariableResolver.VariableResolverBuilder k0();
    DivContext h0();
    n1 i0();
    DivLayout x();
    s1 f0();
    DivRoot t();
    DivConfiguration y();
    List<? extends d> g0();
    /**
     * j0() and v() both return DivVariableStore, so the two stores are distinguished only by which
     * method, and so which factory, is used.
     */
    DivVariableStore j0();
    DivVariableStore v();
    o w();
    DivAction d0();
    DivViewHandler z();
    c e0();
    e b0();
    b1 a0();
    com.yandex.div.core.c2.c c0();
}
