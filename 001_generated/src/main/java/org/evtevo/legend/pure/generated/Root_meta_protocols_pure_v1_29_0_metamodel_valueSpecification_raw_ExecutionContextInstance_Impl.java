/*
 * Holds one execution context as a reflective Pure object of type ExecutionContextInstance,
 * alongside the classifier and the classifierGenericType and elementOverride properties from Any.
 * The fluent setters write plain fields. Reads go through the _executionContext() getter: if
 * elementOverride is a GetterOverrideExecutor, the getter hands the read to it; otherwise it
 * returns the stored field. KEY_INDEX tells reflective callers which owning class declares each
 * property name. copy() shares references with the source, and _validate marks the object before
 * recursing into the context, so a repeated or cyclic validation stops.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_ExecutionContextInstance
{
    public static final String tempTypeName = "ExecutionContextInstance";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::ExecutionContextInstance";

    /**
     * Maps each of the three property names to the class path that declares it:
     * classifierGenericType and elementOverride belong to Any, and executionContext belongs to
     * this type. getKeys and getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::ExecutionContextInstance", "executionContext")
            .build();


    /**
     * Set by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;

    /**
     * Raw stored context. Read it through _executionContext() so an element override can supply
     * the value instead.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext _executionContext;

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter; any other name is used unchanged
        // as the id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Names not listed here fall through to the superclass lookup. Because the switch is on a
        // String, a null keyName throws NullPointerException. Each value is read through its
        // getter, so executionContext honours an element override here too.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "executionContext": return ValCoreInstance.toCoreInstance(this._executionContext());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }



    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. An empty iterable yields null from getFirst and so clears
        // the property, and any later elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContext(Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext val)
    {
        this._executionContext = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContext(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext> val)
    {
        // Same first-element rule as the elementOverride overload: empty clears, extras are
        // dropped.
        return this._executionContext(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContextRemove()
    {
        this._executionContext = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent setter;
     * _sever_reverse_executionContext below sets it back to null.
     */
    public void _reverse_executionContext(Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext val)
    {
        this._executionContext = val;
    }

    public void _sever_reverse_executionContext(Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext val)
    {
        this._executionContext = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext _executionContext()
    {
        // With elementOverride set to a GetterOverrideExecutor, the result is what executeToOne
        // returns for this object, the ExecutionContextInstance path and the name
        // executionContext, cast to ExecutionContext, and the stored field is not read. With no
        // override, or with any other ElementOverride, the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::ExecutionContextInstance", "executionContext") : this._executionContext;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_ExecutionContextInstance copy()
    {
        // Shallow copy: the new object shares the same context, override and generic-type objects
        // as this one.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_ExecutionContextInstance src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface fails with ClassCastException. The copy gets the id Anonymous_NoCounter and no
        // SourceInformation from src.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)src)._elementOverride;
        this._executionContext = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)src)._executionContext;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::ExecutionContextInstance";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before recursing, so a second call, or a cycle that reaches this
        // object again, returns at once. With goDeep false, only the flag is set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Read through the getter, so a context supplied by an override is the one
                // validated; a null context is skipped.
                if (this._executionContext() != null)
                {
                    this._executionContext()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
