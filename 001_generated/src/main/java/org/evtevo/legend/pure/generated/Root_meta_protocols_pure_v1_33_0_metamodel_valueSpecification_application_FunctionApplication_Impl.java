/*
 * Represents a function application node of a value specification as an object that fluent setters
 * fill and that can also be read reflectively by property name. Reflective reads go through
 * KEY_INDEX and the getValueForMetaProperty methods. These methods use the same accessors as
 * ordinary Java callers, so an element override also changes what reflection sees for parameters.
 * Parameter edits share one field that may hold any RichIterable, and each edit that mutates it
 * first turns it into a MutableList. copy and _validate traverse the same fields, and _validate
 * uses a compile-state flag so each instance is checked at most once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_FunctionApplication_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_FunctionApplication
{
    public static final String tempTypeName = "FunctionApplication";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::application::FunctionApplication";
    /**
     * Maps the five property names to their owning type paths: parameters here,
     * classifierGenericType and elementOverride on Any, and _type and sourceInformation on
     * ValueSpecification; getKeys and getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::application::FunctionApplication", "parameters")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_FunctionApplication_Impl(String id)
    {
        super(id);

    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_FunctionApplication_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so the instance id is
        // never null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // Each to-one property is read through its getter rather than its field and wrapped as a
        // CoreInstance; names not listed here are resolved by the parent class.
        switch (keyName)
        {
            case "_type":
                return (CoreInstance)ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType":
                return (CoreInstance)ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return (CoreInstance)ValCoreInstance.toCoreInstance(_elementOverride());
            case "sourceInformation":
                return (CoreInstance)ValCoreInstance.toCoreInstance(_sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only "parameters" is to-many at this level; it is read through _parameters(), so an
        // element override applies here too.
        return (("parameters".equals(keyName))) ? ValCoreInstance.toCoreInstances(_parameters()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_FunctionApplication __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_FunctionApplication __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; in Eclipse Collections getFirst on an empty iterable
        // yields null, which clears the field the same way __typeRemove does.
        return __type((String)val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_FunctionApplication __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation((Root_meta_pure_functions_meta_SourceInformation)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_FunctionApplication _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_FunctionApplication _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_FunctionApplication _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * May hold the caller's own iterable, possibly immutable, after a replacing set; every
     * mutating path below checks for MutableList and copies via toList before changing it.
     */
    public RichIterable _parameters =  Lists.mutable.with();

    /**
     * Adding null is a no-op, while replacing with null resets the list to empty.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_FunctionApplication _parameters(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _parameters = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_parameters instanceof MutableList))
            {
                _parameters = _parameters.toList();
            }
            ((MutableList)_parameters).add(val);
        }
        else
        {
            _parameters = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_FunctionApplication _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        // Add mode appends to a mutable copy if needed: after
        // _parameters(Lists.immutable.with(a)), a later _parametersAdd(b) copies [a] with toList
        // and then appends, giving [a, b].
        if (add)
        {
            if (!(_parameters instanceof MutableList))
            {
                _parameters = _parameters.toList();
            }
            ((MutableList)_parameters).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the given iterable itself, without copying, so a later add or
            // remove first converts it.
            _parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_FunctionApplication _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_FunctionApplication _parametersAdd(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the single value in a one-element list so that adding goes through the same
        // addAllIterable path as _parametersAddAll.
        return _parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_FunctionApplication _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_FunctionApplication _parametersRemove()
    {
        this._parameters = (RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification>)(RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, after converting the field to a mutable list; if no
     * element matches, the list is left unchanged.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_FunctionApplication _parametersRemove(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList)_parameters).remove(val);
        return this;
    }

    /**
     * Appends without returning this; it follows the same copy-before-mutate rule as the fluent
     * add.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList)_parameters).add(val);
    }

    /**
     * Drops the first occurrence of val in the same way as _parametersRemove(val), but returns
     * nothing.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList)_parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> _parameters()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToMany with this type's path and "parameters", and the stored field is bypassed
        // entirely; otherwise the field is returned as is.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::application::FunctionApplication", "parameters") : _parameters;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_FunctionApplication copy()
    {
        // Uses the copy constructor, so the copy gets the anonymous id rather than the source's
        // id.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_FunctionApplication_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_FunctionApplication_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_FunctionApplication src)
    {
        // Reads the source's fields directly instead of its getters, so an override's computed
        // parameters are not copied; the cast requires src to be this Impl class.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_FunctionApplication_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_FunctionApplication_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_FunctionApplication_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_FunctionApplication_Impl)src)._elementOverride;
        // Makes a new mutable list for the copy, so list edits on either object do not affect the
        // other, although both lists hold the same parameter objects.
        this._parameters = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_FunctionApplication_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_FunctionApplication_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::application::FunctionApplication";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_FunctionApplication_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is set before descending into children, so a graph that reaches this node again
        // during deep validation returns at once instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the instance is only marked as validated; its source information
            // and parameters are not checked.
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, si, es);
                }
                // Iterates the getter rather than the field, so when an override is present, the
                // parameters it returns are the ones validated.
                for (Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification o : this._parameters())
                {
                    o._validate(goDeep, si, es);
                }
            }
        }
        return this;
    }
}
