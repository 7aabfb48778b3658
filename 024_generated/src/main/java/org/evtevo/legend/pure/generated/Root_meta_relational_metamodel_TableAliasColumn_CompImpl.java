/*
 * Compiled form of TableAliasColumn, built on TableAliasColumnInstance and adding a factory, a
 * copy, and value-based equality and hashing over the alias and column. Two columns are pure-equal
 * when their full system paths match and both alias and column compare equal under
 * CompiledSupport.equal.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumnInstance;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;

public class Root_meta_relational_metamodel_TableAliasColumn_CompImpl extends TableAliasColumnInstance implements org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.JavaCompiledCoreInstance
{
    // Constructors
    protected Root_meta_relational_metamodel_TableAliasColumn_CompImpl(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }
 
    /**
     * Creates instances only for the exact TableAliasColumn path, passing every argument straight
     * to the protected constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_TableAliasColumn_CompImpl(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::TableAliasColumn".equals(classifierPath);
        }
    };

    protected Root_meta_relational_metamodel_TableAliasColumn_CompImpl(Root_meta_relational_metamodel_TableAliasColumn_CompImpl src)
    {
        // The base class does all the copying. This class adds no fields of its own.
        super(src);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn copy()
    {
        return new Root_meta_relational_metamodel_TableAliasColumn_CompImpl(this);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Accepts any TableAliasColumn implementation, not only this class, so equality works
        // against other forms of the same type.
        if (!(o instanceof TableAliasColumn))
        {
            return false;
        }
        TableAliasColumn that = (TableAliasColumn) o;
        // The path check runs first, and && short-circuits, so alias and column are compared only
        // when the types match.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_alias(), that._alias()) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_column(), that._column());
    }

    @Override
    public int pureHashCode()
    {
        // The hash combines alias and column only, not the path. For example, alias hash 7 and
        // column hash 3 give 31*7+3 = 220.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_alias());
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_column());
        return result;
    }
}
