/*
 * Holds one applied-property value specification: a property name string plus the type name,
 * source information, element override, classifier generic type and parameter list it shares with
 * its function-application parent. Generic callers reach these fields by key name: KEY_INDEX lists
 * the keys, and the two getValueForMetaProperty methods wrap field values as CoreInstances,
 * passing unknown keys to the superclass. Setters change the instance in place and return it, so
 * calls can be chained. The parameter list is turned into a mutable list only when something is
 * added or removed. copy() goes through the copy constructor, and _validate walks source
 * information and parameters once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_FunctionApplication_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty
{
    /**
     * Short type name, kept public next to the private full path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "AppliedProperty";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::application::AppliedProperty";
    /**
     * The builder is sized for six keys, and six are registered below, each under the path of the
     * type that declares it; getKeys and getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(6)
                    .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::application::AppliedProperty", "property")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::application::FunctionApplication", "parameters")
                    .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
                    .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; after the id-only
     * constructor it stays null.
     */
    private CoreInstance classifier;
    /**
     * Read back through _property_2, which the "property" key of the to-one lookup uses.
     */
    public String _property;

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed id "Anonymous_NoCounter" before the id
        // constructor runs, so the superclass never receives a null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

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
        // A Java switch on a String throws NullPointerException for a null keyName, so this lookup
        // needs a non-null key.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(_property_2());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            }
        }
        // Keys not matched above, including "parameters", fall through to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The literal-first equals makes a null keyName fall through to the superclass instead of
        // throwing.
        if ("parameters".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(_parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty __type(RichIterable<? extends String> val)
    {
        // Only the first element is stored; for an empty iterable RichIterable.getFirst returns
        // null, which clears the field just as __typeRemove does.
        return __type(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty _property(String val)
    {
        this._property = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty _property(RichIterable<? extends String> val)
    {
        return _property(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty _propertyRemove()
    {
        this._property = null;
        return this;
    }

    public String _property_2()
    {
        return this._property;
    }

    /**
     * Single-value helper. A null value with add=false resets the list to a new empty list, and a
     * null value with add=true leaves it unchanged. A non-null value is either appended or
     * replaces the whole list with a one-element list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty _parameters(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = org.eclipse.collections.api.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable or caller-supplied list, so it is copied into a
            // mutable list before the cast and append.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add(val);
            return this;
        }
        this._parameters = val == null ? (RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>)(RichIterable) org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        return this;
    }

    /**
     * Bulk helper: with add=false the caller's iterable is stored as given, without a copy, so a
     * mutable list passed in is shared and later appends change it too.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        // Appending converts first, for the same reason as the single-value path; for example [a]
        // with addAll([b, c]) gives [a, b, c].
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).addAllIterable(val);
            return this;
        }
        this._parameters = (RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>)val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _parameters(val, false);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty _parametersAdd(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val)
    {
        // The value is wrapped in a one-element immutable list and goes through the bulk append
        // path, so existing parameters are kept: [a] plus b gives [a, b].
        return _parameters(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _parameters(val, true);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty _parametersRemove()
    {
        // Clearing stores an empty mutable list instead of null, so the toList conversions in the
        // add and remove paths still have a list to call.
        this._parameters = Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>empty();
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty _parametersRemove(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val)
    {
        // List.remove(Object) drops only the first equal element, so removing a from [a, b, a]
        // leaves [b, a].
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        return this;
    }

    /**
     * Overrides the parent's classifierGenericType setter so that chained calls return this type.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Takes the first element only, like the other to-one iterable setters.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns a new instance built by the copy constructor below.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty src)
    {
        // The copy always gets the fixed anonymous id, whatever id the source was created with.
        this("Anonymous_NoCounter");
        // src is cast to this class, so any other implementation of the interface makes the copy
        // throw ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._elementOverride;
        this._property = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._property;
        // Lists.mutable.ofAll builds a new list, so adding to or removing from the copy's
        // parameters leaves the source's list unchanged; the parameter elements themselves and
        // every other field are shared by reference.
        this._parameters = (RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>)org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the full type path constant, not a path built from the instance's id.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a reference cycle that leads back here stops at
        // once, and any repeat call does nothing. A shallow call also sets the flag, which makes a
        // later deep call skip the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // Only source information and the parameters are visited; the element override and
                // the classifier generic type are not validated here.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification o : this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this instance whether or not validation ran, so the call can be chained.
        return this;
    }

}
