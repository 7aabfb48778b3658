/*
 * Implements an AppliedFunction node as a reflective core instance. It holds two strings of its
 * own, fControl and function, plus inherited fields: type, source information, element override,
 * parameters and classifier generic type. Typed code reads and writes these through fluent setters
 * and getters. Reflective callers instead find property names through the static key index and
 * read values through the string-keyed getValueForMetaProperty methods, which call the same typed
 * getters. Parameters is the one list here: it is turned into a mutable list only when an in-place
 * edit needs it, while copy() gives the copy its own list and shares everything else.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_FunctionApplication_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction
{
    public static final String tempTypeName = "AppliedFunction";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::application::AppliedFunction";
    /**
     * Maps each property name to the path of the type that declares it. The builder's 7 matches
     * the seven keys registered below (fControl, function, classifierGenericType, elementOverride,
     * parameters, _type, sourceInformation), so a new property needs both a key here and a larger
     * count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
        .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::application::AppliedFunction", "fControl", "function")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::application::FunctionApplication", "parameters")
        .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
        .build();


 /**
  * Set only by the three-argument constructor and by the copy constructor; an instance built from
  * an id alone returns null from getClassifier.
  */
 private CoreInstance classifier;

 public String _fControl;
 public String _function;

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is swapped for the fixed id before delegating, so the id-only constructor
        // never receives null from this path.
        this(name==null?"Anonymous_NoCounter":name);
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
        // Covers every to-one key of this type and its supertypes; each case turns the typed
        // getter's result into a CoreInstance, so a plain String such as fControl reaches
        // reflective callers in the same form as object values.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "fControl":
            {
                return ValCoreInstance.toCoreInstance(this._fControl());
            }
            case "function":
            {
                return ValCoreInstance.toCoreInstance(this._function());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            default:
            {
                // Keys not listed here, including misspelt ones, are left to the superclass to
                // resolve.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // parameters is the only to-many key handled at this level; every other name goes to the
        // superclass.
        if ("parameters".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction __type(RichIterable <? extends String> val)
    {
        // Keeps only the first element. An empty iterable makes getFirst return null, which clears
        // the field; the other iterable setters below work the same way.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction _sourceInformation(RichIterable <? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction _elementOverride(RichIterable <? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value form of the parameters update. Null with add false resets to an empty list, and
     * null with add true changes nothing. A non-null value is appended when add is true, and
     * otherwise replaces the whole list with a one-element list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction _parameters(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                this._parameters = (RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>) (RichIterable) Lists.mutable.with();
            }
        }
        else
        {
            if (add)
        {
            // toList yields a fresh mutable list, so an immutable list stored earlier can take
            // add. A list that is already a MutableList, for example one handed in through
            // _parameters(val), is edited in place and so is the caller's own object.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>)this._parameters).add(val);
        }
            else
            {
                this._parameters = val==null?Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>empty():Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Iterable form shared by _parameters and _parametersAddAll: add true appends every element of
     * val, and add false makes val the stored list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction _parameters(RichIterable <? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>) this._parameters).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference; the double cast only widens the element
            // type and copies nothing.
            this._parameters = (RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction _parameters(RichIterable <? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction _parametersAdd(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the single value in an immutable one-element list and takes the append path. For
        // example, stored [a, b] becomes mutable [a, b] through toList, then [a, b, c] after
        // adding c.
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction _parametersAddAll(RichIterable <? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction _parametersRemove()
    {
        // Clears to an empty mutable list rather than null, so _validate's loop and later appends
        // still find a list.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction _parametersRemove(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val)
    {
        // Same conversion as the append path, so removal works even when an immutable list was
        // stored.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>)this._parameters).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction _classifierGenericType(RichIterable <? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction _fControl(String val)
    {
        this._fControl = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction _fControl(RichIterable <? extends String> val)
    {
        return this._fControl(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction _fControlRemove()
    {
        this._fControl = null;
        return this;
    }


    @Override
    public String _fControl()
    {
        return this._fControl;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction _function(String val)
    {
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction _function(RichIterable <? extends String> val)
    {
        return this._function(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction _functionRemove()
    {
        this._function = null;
        return this;
    }


    @Override
    public String _function()
    {
        return this._function;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction src)
    {
        this("Anonymous_NoCounter");
        // Every read casts src to this Impl class, so a source of any other AppliedFunction
        // implementation fails with ClassCastException.
        classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction_Impl)src)._elementOverride;
        // Lists.mutable.ofAll builds a new list, so adding to or removing from the copy's
        // parameters leaves the source's list as it was; the elements themselves are still shared.
        this._parameters = (RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>)Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction_Impl)src)._classifierGenericType;
        this._fControl = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction_Impl)src)._fControl;
        this._function = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction_Impl)src)._function;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as the first type registered in KEY_INDEX.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::application::AppliedFunction";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is set before any recursion, so repeat calls return at once and a cycle
        // through parameters cannot recurse without end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the node is only marked as validated; only source information and
            // each parameter are then visited, and the two strings are not checked here.
            if (goDeep)
            {
                if (_sourceInformation() != null) {_sourceInformation()._validate(goDeep, sourceInformation, es);}
                for (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification o : _parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
