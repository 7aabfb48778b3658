/*
 * Compiled-mode WindowColumn object built on WindowColumnInstance, which holds the property
 * values. FACTORY creates instances for the exact WindowColumn classifier path, copy() goes
 * through the copy constructor, and equality and hashing are based on window, columnName and func.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.WindowColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.WindowColumnInstance;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;

public class Root_meta_relational_metamodel_WindowColumn_CompImpl extends WindowColumnInstance implements org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.JavaCompiledCoreInstance
{
  /**
   * Passes every argument, including repository and persistent, through to the
   * WindowColumnInstance constructor.
   */
  public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
  {
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
    {
      return new Root_meta_relational_metamodel_WindowColumn_CompImpl(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    // A null classifierPath returns false, since equals is called on the literal.
    public boolean supports(String classifierPath)
    {
      return "Root::meta::relational::metamodel::WindowColumn".equals(classifierPath);
    }
  };


  protected Root_meta_relational_metamodel_WindowColumn_CompImpl(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
  {
    super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
  }
  

  /**
   * Copies by delegating to the superclass copy constructor; this class adds no fields of its own.
   */
  protected Root_meta_relational_metamodel_WindowColumn_CompImpl(Root_meta_relational_metamodel_WindowColumn_CompImpl instance)
  {
    super(instance);
  }


  @Override
  public WindowColumn copy()
  {
    return new Root_meta_relational_metamodel_WindowColumn_CompImpl(this);
  }

  /**
   * Requires exactly the same runtime class, so unlike the TableAlias LazyImpl it never treats a
   * sibling implementation or a subclass as equal. Then window, columnName and func must all match
   * through CompiledSupport.equal, checked in that order.
   */
  public boolean pureEquals(Object o)
  {
    if (this == o)
    {
      return true;
    }
    if (o == null || this.getClass() != o.getClass())
    {
      return false;
    }
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.WindowColumn that = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.WindowColumn)o;
    if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._window(), that._window()))
    {
      return false;
    }
    if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._columnName(), that._columnName()))
    {
      return false;
    }
    if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._func(), that._func()))
    {
      return false;
    }
    return true;
  }

  /**
   * Combines the same three properties used by pureEquals, so equal objects hash the same: with
   * hashes 1, 2 and 3 the result is (1 * 31 + 2) * 31 + 3 = 1026.
   */
  public int pureHashCode()
  {
    int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._window());
    result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._columnName());
    result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._func());
    return result;
  }

}
