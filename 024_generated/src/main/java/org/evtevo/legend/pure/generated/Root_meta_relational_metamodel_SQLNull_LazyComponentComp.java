/*
 * Extends SQLNullLazyComponent, adds JavaCompiledCoreInstance, and redefines equality, hashing,
 * string form and copying on top of that base. Both constructors only forward to the superclass,
 * so all property storage and loading stay in the base. copy is overridden so that copying an
 * instance yields this subclass through its own copy constructor.
 */
package org.evtevo.legend.pure.generated;

import java.util.function.IntFunction;

import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLNull;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLNullLazyComponent;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.JavaCompiledCoreInstance;

public class Root_meta_relational_metamodel_SQLNull_LazyComponentComp
        extends SQLNullLazyComponent
        implements JavaCompiledCoreInstance
{
    public Root_meta_relational_metamodel_SQLNull_LazyComponentComp(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public Root_meta_relational_metamodel_SQLNull_LazyComponentComp(Root_meta_relational_metamodel_SQLNull_LazyComponentComp source)
    {
        super(source);
    }

    /**
     * Equal to any SQLNull with the same full system path whose key values satisfy
     * CompiledSupport.equal. classifierGenericType and elementOverride play no part in the
     * comparison.
     */
    public boolean pureEquals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof SQLNull))
        {
            return false;
        }
        SQLNull that = (SQLNull) obj;
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._key(), that._key());
    }

    /**
     * Built from key alone, which, besides the type path, is the only state pureEquals compares.
     */
    public int pureHashCode()
    {
        return CompiledSupport.safeHashCode(this._key());
    }

    public java.lang.String toString(ExecutionSupport es)
    {
        // Returns the fixed literal type name, not a description of the property values.
        return "SQLNull";
    }

    public SQLNull copy()
    {
        // Building through this class's copy constructor keeps the copy a Comp instance rather
        // than the plain base type.
        return new Root_meta_relational_metamodel_SQLNull_LazyComponentComp(this);
    }
}
