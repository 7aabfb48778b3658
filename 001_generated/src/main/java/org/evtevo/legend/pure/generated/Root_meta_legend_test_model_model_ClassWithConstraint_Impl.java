/*
 * Holds one object of a model class that has a single string property `a`, plus the
 * `elementOverride` and `classifierGenericType` properties it shares with Any, and checks the
 * object's one class constraint. Fluent setters write the fields and return the same object. The
 * to-one lookup turns a field into a CoreInstance by key name. `copy` duplicates the field
 * references into a new object. `_validate` runs the constraint function and records a compile
 * state flag once it passes, so later calls skip the check.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_legend_test_model_model_ClassWithConstraint_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_legend_test_model_model_ClassWithConstraint
{
    public static final String tempTypeName = "ClassWithConstraint";
    private static final String tempFullTypeId = "Root::meta::legend::test::model::model::ClassWithConstraint";
    /**
     * Three keys in two groups: the two properties owned by Any and the one owned by this class.
     * `getKeys` and `getRealKeyByName` answer only from this index, so a property handled in the
     * switch below but missing here is not reported by `getKeys`.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
        .withKey("Root::meta::legend::test::model::model::ClassWithConstraint","a")
        .build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so an object built
     * with the id-only constructor returns null from `getClassifier`.
     */
    private CoreInstance classifier;

    public String _a;

    public Root_meta_legend_test_model_model_ClassWithConstraint_Impl(String id)
    {
        super(id);
    }

    public Root_meta_legend_test_model_model_ClassWithConstraint_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so the superclass always
        // receives a non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each listed key wraps the matching field value. Any other key goes to the superclass
        // lookup, which is why the Any-owned keys are handled here too, with this class's typed
        // accessors.
        switch(keyName)
        {
            case "a":
            {
                CoreInstance instance = ValCoreInstance.toCoreInstance(this._a());
                return instance;
            }
            case "classifierGenericType":
            {
                CoreInstance instance = ValCoreInstance.toCoreInstance(this._classifierGenericType());
                return instance;
            }
            case "elementOverride":
            {
                CoreInstance instance = ValCoreInstance.toCoreInstance(this._elementOverride());
                return instance;
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_legend_test_model_model_ClassWithConstraint _elementOverride(ElementOverride val)
    {
        // The field is declared in the superclass. This override only narrows the return type so
        // chained calls stay on this class.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_legend_test_model_model_ClassWithConstraint _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. A two-element list stores its first item, and an empty
        // list stores null through `getFirst`, which clears the property just as
        // `_elementOverrideRemove` does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_legend_test_model_model_ClassWithConstraint _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_legend_test_model_model_ClassWithConstraint _a(String val)
    {
        this._a = val;
        return this;
    }

    @Override
    public Root_meta_legend_test_model_model_ClassWithConstraint _a(RichIterable<? extends String> val)
    {
        // Same first-element rule: ["x","y"] stores "x", and an empty list stores null.
        return this._a(val.getFirst());
    }

    @Override
    public Root_meta_legend_test_model_model_ClassWithConstraint _aRemove()
    {
        this._a = null;
        return this;
    }

    @Override
    public String _a()
    {
        return this._a;
    }

    @Override
    public Root_meta_legend_test_model_model_ClassWithConstraint _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_legend_test_model_model_ClassWithConstraint _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_legend_test_model_model_ClassWithConstraint _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_legend_test_model_model_ClassWithConstraint copy()
    {
        // The copy is shallow: the new object shares the same ElementOverride, GenericType and
        // string values as this one.
        return new Root_meta_legend_test_model_model_ClassWithConstraint_Impl(this);
    }

    /**
     * The cast requires `src` to be this implementation class; any other implementer of the
     * interface throws ClassCastException. The copy gets the fixed anonymous id, and this
     * constructor sets no source information on it.
     */
    public Root_meta_legend_test_model_model_ClassWithConstraint_Impl(Root_meta_legend_test_model_model_ClassWithConstraint src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_legend_test_model_model_ClassWithConstraint_Impl)src).classifier;
            this._elementOverride = ((Root_meta_legend_test_model_model_ClassWithConstraint_Impl)src)._elementOverride;
            this._a = ((Root_meta_legend_test_model_model_ClassWithConstraint_Impl)src)._a;
            this._classifierGenericType = ((Root_meta_legend_test_model_model_ClassWithConstraint_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::legend::test::model::model::ClassWithConstraint";
    }

    @Override
    public Root_meta_legend_test_model_model_ClassWithConstraint_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The flag is added only after the constraint returns true. A failing check throws before
        // marking, so every later call evaluates the constraint again until it passes.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // constraint 0 is evaluated by the generated Pure function registered for this class
            if (!(Boolean) ((SharedPureFunction) core_legend_test_handlersTest.__functions.get("meta_legend_test_model_model_ClassWithConstraint$1")).execute(Lists.mutable.with(this), es))
            {
                // The message names the constraint by its index and the class's short name. The
                // caller's source information, not the object's own, gives the reported location.
                throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class ClassWithConstraint");
            }
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns this same object so validation can be chained after construction or setters.
        return this;
    }
}
