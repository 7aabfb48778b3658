/*
 * Implements the runtime object for an applied-function value specification. It holds a type
 * string, source information, an element override, a classifier generic type, a list of parameters
 * and the two strings fControl and function. These values are reachable through typed fluent
 * accessors and through key-based reflective lookup. Each setter writes its field and returns
 * this, so calls can be chained, and the RichIterable overloads keep only the first element. The
 * reflective lookups send known keys to the typed getters and pass other keys to the superclass,
 * while copy() and _validate work over the same fields.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedFunction_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_FunctionApplication_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedFunction
{
    public static final String tempTypeName = "AppliedFunction";
    /**
     * Returned by getFullSystemPath as the full path of this type.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::application::AppliedFunction";
    /**
     * Holds seven property keys, grouped by the path of the type that declares each one.
     * parameters comes from FunctionApplication, classifierGenericType and elementOverride from
     * Any, _type and sourceInformation from ValueSpecification, and fControl and function from
     * this type. getKeys and getRealKeyByName answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
        .withKey("Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::application::FunctionApplication", "parameters")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
        .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::application::AppliedFunction", "fControl", "function")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * name-only constructor.
     */
    private CoreInstance classifier;

    public String _fControl;
    public String _function;

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedFunction_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes the fixed name Anonymous_NoCounter. The source information is stored
     * through setSourceInformation, and then the classifier is kept.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedFunction_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each to-one key is read through its typed getter and wrapped by
        // ValCoreInstance.toCoreInstance. Any key not listed here falls through to the superclass.
        // Because this is a switch on a String, a null key throws NullPointerException.
        switch (key)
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
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // parameters is the only to-many key handled here. Since the literal is the receiver of
        // equals, a null key goes to the superclass instead of throwing.
        if ("parameters".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedFunction __type(String v)
    {
        this.__type = v;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedFunction __type(RichIterable<? extends String> v)
    {
        // Keeps only the first element of v and ignores the rest. Eclipse Collections getFirst
        // returns null for an empty iterable, which clears the field.
        return this.__type(v.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedFunction __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformation(Root_meta_pure_functions_meta_SourceInformation v)
    {
        this._sourceInformation = v;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> v)
    {
        // As with __type, only the first element of v is stored.
        return this._sourceInformation(v.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedFunction _elementOverride(ElementOverride v)
    {
        this._elementOverride = v;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedFunction _elementOverride(RichIterable<? extends ElementOverride> v)
    {
        // Only the first element of v is used, and an empty iterable leaves the field null.
        return this._elementOverride(v.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedFunction _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedFunction _parameters(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification v, boolean add)
    {
        if (v == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add(v);
        }
        else
        {
            this._parameters = (v == null) ? Lists.mutable.empty() : Lists.mutable.with(v);
        }
        return this;
    }

    /**
     * With add, the current value is first turned into a MutableList via toList when it is some
     * other RichIterable, such as the immutable list made by _parametersAdd, so addAllIterable can
     * append in place. Without add, v itself replaces the field with no copy. A later add or
     * remove converts it only if it is not already a MutableList, so a MutableList passed in here
     * stays shared and is changed in place.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> v, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).addAllIterable(v);
        }
        else
        {
            this._parameters = (RichIterable) v;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> v)
    {
        return this._parameters(v, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedFunction _parametersAdd(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification v)
    {
        // Wraps the value in a one-element immutable list and appends it through the iterable
        // overload. For example, three calls starting from an empty list give a mutable list of
        // three elements in call order.
        return this._parameters(Lists.immutable.with(v), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> v)
    {
        return this._parameters(v, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedFunction _parametersRemove()
    {
        // Clears by installing a new empty mutable list rather than null, so later appends and
        // iteration see an empty list.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedFunction _parametersRemove(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification v)
    {
        // The list is converted first so that remove can work in place. remove drops only the
        // first element equal to v, so removing a from [a, b, a] leaves [b, a].
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(v);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericType(GenericType v)
    {
        this._classifierGenericType = v;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericType(RichIterable<? extends GenericType> v)
    {
        // Only the first element of v becomes the classifier generic type.
        return this._classifierGenericType(v.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedFunction _fControl(String v)
    {
        this._fControl = v;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedFunction _fControl(RichIterable<? extends String> v)
    {
        // Stores only the first string of v.
        return this._fControl(v.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedFunction _fControlRemove()
    {
        // After this, _fControl() returns null.
        this._fControl = null;
        return this;
    }


    @Override
    public String _fControl()
    {
        return this._fControl;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedFunction _function(String v)
    {
        this._function = v;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedFunction _function(RichIterable<? extends String> v)
    {
        // Stores only the first string of v.
        return this._function(v.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedFunction _functionRemove()
    {
        // After this, _function() returns null.
        this._function = null;
        return this;
    }


    @Override
    public String _function()
    {
        return this._function;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedFunction copy()
    {
        // Delegates to the copy constructor, which rebuilds the parameter list and shares every
        // other referenced value with this object.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedFunction_Impl(this);
    }

    /**
     * src must be this implementation class, because every field is read after a cast to it. The
     * copy always gets the name Anonymous_NoCounter rather than the name of src.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedFunction_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedFunction src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src)._elementOverride;
        // Only the parameter list is rebuilt, as a new mutable list with the same elements. Adding
        // or removing parameters on the copy therefore leaves src unchanged, though the elements
        // themselves are shared.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src)._classifierGenericType;
        this._fControl = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src)._fControl;
        this._function = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src)._function;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedFunction_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state makes validation run once per object. It is added before
        // recursing, so a structure that leads back to this object stops here instead of looping.
        // Once the state is set, later calls return at once whatever deep is, so a shallow call
        // made first also skips a later deep one.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Source information is validated only when it is present.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, parentInfo, es);
                }
                // Each parameter is validated with the same deep flag, parent info and execution
                // support, so the walk continues down the whole parameter tree.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification o : this._parameters())
                {
                    o._validate(deep, parentInfo, es);
                }
            }
        }
        return this;
    }
}
