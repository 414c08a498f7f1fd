/*
 * Runs the bodies behind the six no-argument ModuleMethods that home's constructor builds on one
 * shared frame. A call first goes through match0, which accepts selectors 1 to 6 by storing the
 * method in the CallContext and returning 0, and then apply0 switches on the same selector to run
 * the body.
 */
package com.cynetro.ritikranjan2311.win_cryptomain;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Dispatches calls to the home screen's procedures by selector number. All of them take
 * no arguments: the Initialize handler and the components' property thunks.
 */
public class home$frame extends ModuleBody
{
  /**
   * Set by home's constructor before any method can be called. Only selector 1 uses it, because
   * the other selectors run static code.
   */
  home $main;

  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 6: 
      return home.lambda6();
    case 5: 
      return home.lambda5();
    case 4: 
      return home.lambda4();
    case 3: 
      return home.lambda3();
    case 2: 
      return home.lambda2();
    case 1: 
      return this.$main.home$Initialize();
    }
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 6: 
    case 5: 
    case 4: 
    case 3: 
    case 2: 
    case 1: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
