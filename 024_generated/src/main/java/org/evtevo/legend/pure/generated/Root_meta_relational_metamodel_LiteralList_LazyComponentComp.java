/*
 * Extends the LiteralList lazy component with the JavaCompiledCoreInstance interface and its own
 * equality, hashing and copying. Both constructors pass their arguments straight to the parent, so
 * all property storage and access stays in the parent class.
 */
package org.evtevo.legend.pure.generated;

import java.util.function.IntFunction;

import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.LiteralList;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.LiteralListLazyComponent;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.JavaCompiledCoreInstance;

public class Root_meta_relational_metamodel_LiteralList_LazyComponentComp extends LiteralListLazyComponent implements JavaCompiledCoreInstance
{
    public Root_meta_relational_metamodel_LiteralList_LazyComponentComp(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> referenceInternalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, backRefs, referenceIdResolver, referenceInternalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Copy constructor used by copy(); all copying of property state happens in the parent's copy
     * constructor.
     */
    public Root_meta_relational_metamodel_LiteralList_LazyComponentComp(Root_meta_relational_metamodel_LiteralList_LazyComponentComp other)
    {
        super(other);
    }

    /**
     * Equal when the other object is a LiteralList with the same full system path and values that
     * CompiledSupport.equal accepts. classifierGenericType and elementOverride play no part.
     */
    public  boolean pureEquals(Object rhs)
    {
        if (this == rhs) return true;
        if (!(rhs instanceof LiteralList)) return false;
        LiteralList lhs = (LiteralList)this;
        LiteralList casted = (LiteralList)rhs;
        return lhs.getFullSystemPath().equals(casted.getFullSystemPath()) && CompiledSupport.equal(lhs._values(), casted._values());
    }

    /**
     * Derived from values alone, consistent with pureEquals.
     */
    public  int pureHashCode()
    {
        return CompiledSupport.safeHashCode(this._values());
    }

    /**
     * Builds the copy through this class's copy constructor, so a copy stays this subclass rather
     * than the parent type.
     */
    @Override
    public LiteralList copy()
    {
        return new Root_meta_relational_metamodel_LiteralList_LazyComponentComp(this);
    }

}
