/*
 * Represents one AppliedFunction node of the v1_21_0 protocol value-specification model as a
 * runtime object, with fluent setters and reflective read access by property name. Two scalar
 * properties, fControl and function, are stored in fields declared here; the other scalar fields
 * are inherited from the FunctionApplication implementation. The parameters property is a list
 * kept as whatever iterable the caller supplied, and it is turned into a mutable list before any
 * in-place add or remove. Reflective readers switch on the property name and pass unknown keys to
 * the superclass. copy() goes through the copy constructor, and _validate walks source information
 * and parameters at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Each setter returns this, typed as AppliedFunction, so calls can be chained; each RichIterable
 * overload keeps only the first element.
 */
public class Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_FunctionApplication_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction
{
    public static final String tempTypeName = "AppliedFunction";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::application::AppliedFunction";
    /**
     * Registers all seven property names under the type that declares them, which is why the
     * builder is sized 7; getKeys and getRealKeyByName answer from this shared index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(7)
                    .withKeys(tempFullTypeId, "fControl", "function")
                    .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKey("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::application::FunctionApplication", "parameters")
                    .build();

    /**
     * Set only by the three-argument constructor or the copy constructor, so an instance built
     * from a name alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public as well as reachable through the fluent accessors, so direct writes bypass the
     * setters but are still seen by the reflective readers.
     */
    public String _fControl;
    public String _function;

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction_Impl (String __name)
    {
        super(__name);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction_Impl (String __name, SourceInformation src, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder used for anonymous instances, and the copy
        // constructor uses the same placeholder.
        this(( __name == null ? "Anonymous_NoCounter" : __name));
        setSourceInformation(src);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Every single-valued property of the key index is answered here, wrapped by
        // ValCoreInstance; any other key falls through to the superclass.
        switch (key)
        {
            case "_type" : return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
            case "fControl" : return ValCoreInstance.toCoreInstance(_fControl());
            case "function" : return ValCoreInstance.toCoreInstance(_function());
            case "sourceInformation" : return ValCoreInstance.toCoreInstance(_sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only parameters is many-valued, so any other key goes to the superclass.
        return ("parameters".equals(key)) ? ValCoreInstance.toCoreInstances(_parameters()) :
                super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction __type(RichIterable<? extends String> val)
    {
        // Eclipse Collections getFirst gives null on an empty iterable, so passing an empty one
        // clears the field, just like __typeRemove.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value form of the parameters writer: with add it appends val, and without add it
     * replaces the list with one holding only val.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction _parameters(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        // A null value is ignored when appending, but resets the list to empty when replacing.
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.with();
            }
        }
        else if (add)
        {
            // The list may be an immutable or foreign iterable stored by the replace path, so it
            // is copied into a mutable list before the cast and add. For example, after
            // _parameters(immutable [a]), adding b copies to [a] and then gives [a, b].
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).add(val);
        }
        else
        {
            // This branch is reached only with a non-null val, so it always yields a one-element
            // list.
            this._parameters = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form of the parameters writer: appending converts the list to a mutable one first,
     * as in the single-value form, then adds every element in order.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).addAllIterable(val);
        }
        else
        {
            // Replacing stores the caller's iterable reference itself rather than a copy, which is
            // why later mutations must convert it first.
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction _parametersAdd(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the single value in an immutable list so appending shares the iterable path; a
        // null val is therefore appended as a null element.
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> vals)
    {
        return this._parameters(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction _parametersRemove()
    {
        this._parameters = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction _parametersRemove(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Same conversion as the add path, so removal also works after the list was replaced with
        // an immutable iterable.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>) _parameters).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction _fControl(String val)
    {
        this._fControl = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction _fControl(RichIterable<? extends String> val)
    {
        return this._fControl(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction _fControlRemove()
    {
        this._fControl = null;
        return this;
    }

    @Override
    public String _fControl()
    {
        return _fControl;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction _function(String val)
    {
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction _function(RichIterable<? extends String> val)
    {
        return this._function(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction _functionRemove()
    {
        this._function = null;
        return this;
    }

    @Override
    public String _function()
    {
        return _function;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction copy()
    {
        // The result gets a new parameters list but shares every single-valued property object
        // with this instance.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction_Impl(this);
    }

    /**
     * src must be an AppliedFunction_Impl, because every field is read through a cast to this
     * class.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction_Impl (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction src)
    {
        this("Anonymous_NoCounter");
        // The classifier is copied so the copy reports the same type as its source.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src).__type;

        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src)._sourceInformation;

        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src)._elementOverride;

        // Copies the elements into a fresh mutable list, so adding to or removing from the copy's
        // parameters leaves the source's list unchanged; the elements themselves are shared.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src)._parameters);

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src)._classifierGenericType;

        this._fControl = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src)._fControl;

        this._function = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src)._function;
    }

                    @Override
    public String getFullSystemPath()
            {
                    return tempFullTypeId;
            }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        boolean __validate = goDeep;
        // The flag is set before any recursion, so each instance is checked at most once and a
        // node reached again through its own parameters stops immediately.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The flag is set even when goDeep is false, so a later deep call on the same instance
            // does not descend into its children.
            if (__validate)
            {
                if (_sourceInformation() != null) _sourceInformation()._validate(__validate, sourceInformation, es);
                // Each parameter validates itself with the same depth flag, source information and
                // execution support, so the walk covers the whole parameter tree.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification o : _parameters()) o._validate(__validate, sourceInformation, es);
            }
        }
        return this;
    }
}
