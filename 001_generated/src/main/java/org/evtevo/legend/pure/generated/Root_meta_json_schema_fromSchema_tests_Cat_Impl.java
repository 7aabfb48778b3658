/*
 * Runtime object for a Cat value: it stores to-one properties and exposes them in two ways. Typed
 * fluent setters return this so calls can be chained. Name-keyed lookup goes through getKeys and
 * getValueForMetaPropertyToOne, which wrap each value with ValCoreInstance and hand unknown names
 * to the Pet superclass. The friend getter yields to an element override when one is set.
 * _validate runs the Pet and Cat constraint functions once per object and can then recurse into
 * friend.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_json_schema_fromSchema_tests_Cat_Impl extends Root_meta_json_schema_fromSchema_tests_shared_Pet_Impl implements Root_meta_json_schema_fromSchema_tests_Cat
{
    public static final String tempTypeName = "Cat";
    private static final String tempFullTypeId = "Root::meta::json::schema::fromSchema::tests::Cat";

    /**
     * Set only by the three-argument constructor and the copy constructor; an object built with
     * the plain id constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Boolean _hasMeow;
    public Root_meta_json_schema_fromSchema_tests_shared_Pet _friend;


    public Root_meta_json_schema_fromSchema_tests_Cat_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These names match the cases handled in getValueForMetaPropertyToOne, so a key added here
        // needs a matching case there.
        return Lists.immutable.<String>with("elementOverride", "petType", "hasMeow", "classifierGenericType", "friend");
    }

    public Root_meta_json_schema_fromSchema_tests_Cat_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before reaching the superclass, so the
        // superclass never receives a null id from this constructor.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Names not listed here, including any Pet-only ones, fall through to the superclass
        // lookup after the switch.
        switch(keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "petType": return ValCoreInstance.toCoreInstance(this._petType());
            case "hasMeow": return ValCoreInstance.toCoreInstance(this._hasMeow());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "friend": return ValCoreInstance.toCoreInstance(this._friend());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many property is resolved at this level; every name is passed to the superclass.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_Cat _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_Cat _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is stored; any further elements in val are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_Cat _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_json_schema_fromSchema_tests_Cat _petType(String val)
    {
        this._petType = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_Cat _petType(RichIterable<? extends String> val)
    {
        return this._petType(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_Cat _petTypeRemove()
    {
        this._petType = null;
        return this;
    }


    @Override
    public Root_meta_json_schema_fromSchema_tests_Cat _hasMeow(Boolean val)
    {
        this._hasMeow = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_Cat _hasMeow(RichIterable<? extends Boolean> val)
    {
        return this._hasMeow(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_Cat _hasMeowRemove()
    {
        // Removal stores false rather than null, so _hasMeow() reads false after a remove, unlike
        // the other remove methods, which clear to null.
        this._hasMeow = (Boolean) false;
        return this;
    }


    @Override
    public Boolean _hasMeow()
    {
        return this._hasMeow;
    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_Cat _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_Cat _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_Cat _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_json_schema_fromSchema_tests_Cat _friend(Root_meta_json_schema_fromSchema_tests_shared_Pet val)
    {
        this._friend = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_Cat _friend(RichIterable<? extends Root_meta_json_schema_fromSchema_tests_shared_Pet> val)
    {
        return this._friend(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_Cat _friendRemove()
    {
        this._friend = null;
        return this;
    }


    /**
     * Writes the field directly with no override check and no chained return, unlike the fluent
     * _friend setter.
     */
    public void _reverse_friend(Root_meta_json_schema_fromSchema_tests_shared_Pet val)
    {
        this._friend = val;
    }

    public void _sever_reverse_friend(Root_meta_json_schema_fromSchema_tests_shared_Pet val)
    {
        this._friend = null;
    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_shared_Pet _friend()
    {
        // When _elementOverride is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the full class path and "friend", and the stored field is bypassed.
        // Otherwise the stored _friend is returned, which may be null.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_json_schema_fromSchema_tests_shared_Pet)(GetterOverrideExecutor.class.cast(this._elementOverride())).executeToOne(this, "Root::meta::json::schema::fromSchema::tests::Cat", "friend")) : this._friend);
    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_Cat copy()
    {
        // Shallow copy: the new object shares the same friend, override and generic type
        // references as the original.
        return new Root_meta_json_schema_fromSchema_tests_Cat_Impl(this);
    }

    public Root_meta_json_schema_fromSchema_tests_Cat_Impl(Root_meta_json_schema_fromSchema_tests_Cat src)
    {
        // The copy takes a fixed anonymous name, not the source's name. The casts below throw
        // ClassCastException if src is some other implementation of the interface.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_schema_fromSchema_tests_Cat_Impl) src).classifier;
        this._elementOverride = ((Root_meta_json_schema_fromSchema_tests_Cat_Impl) src)._elementOverride;
        this._petType = ((Root_meta_json_schema_fromSchema_tests_Cat_Impl) src)._petType;
        this._hasMeow = ((Root_meta_json_schema_fromSchema_tests_Cat_Impl) src)._hasMeow;
        this._classifierGenericType = ((Root_meta_json_schema_fromSchema_tests_Cat_Impl) src)._classifierGenericType;
        this._friend = ((Root_meta_json_schema_fromSchema_tests_Cat_Impl) src)._friend;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::schema::fromSchema::tests::Cat";
    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_Cat_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The constraint state acts as a once-only flag. An object already validated returns at
        // once, without rerunning constraints or recursing into friend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The inherited Pet constraint is checked before the Cat constraint. The first failure
            // throws with the caller's sourceInformation, and nothing is marked as validated.
            if (!(Boolean)((SharedPureFunction)core_external_format_json_tests_testFromJSONSchema.__functions.get("meta_json_schema_fromSchema_tests_shared_Pet$1")).execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[petType_inLine] violated in the Class Pet");
            }
            if (!(Boolean)((SharedPureFunction)core_external_format_json_tests_testFromJSONSchema.__functions.get("meta_json_schema_fromSchema_tests_Cat$4")).execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[friend_inLine] violated in the Class Cat");
            }
            // The flag is set only after both constraints pass, so a failed object is checked
            // again on its next call. Setting it before the recursion stops cycles. Example: cat A
            // has friend B, and B has friend A. A is marked, then validates B; B is marked, then
            // calls A._validate, which returns at once.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The recursion uses the _friend() getter, so with a getter override in place it
            // validates the overridden value, not the stored field.
            if (goDeep && this._friend() != null)
            {
                this._friend()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
