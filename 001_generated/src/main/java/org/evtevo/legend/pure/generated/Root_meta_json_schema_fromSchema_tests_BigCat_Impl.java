/*
 * Represents a BigCat that extends Cat with its own harRoar flag, and overrides the setters of the
 * inherited petType, hasMeow, friend, element override and classifier generic type so they return
 * the BigCat type for chaining. Key-based reads map each to-one key to its getter; there are no
 * to-many keys of its own, so those reads all go to the superclass. Validation first checks the
 * petType_inLine and friend_inLine constraints by running named shared functions, throws
 * PureExecutionException on the first that fails, then marks the instance validated and may
 * descend into friend.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_json_schema_fromSchema_tests_BigCat_Impl extends Root_meta_json_schema_fromSchema_tests_Cat_Impl implements Root_meta_json_schema_fromSchema_tests_BigCat
{
    public static final String tempTypeName = "BigCat";
    private static final String tempFullTypeId =  "Root::meta::json::schema::fromSchema::tests::BigCat";
    /**
     * Set by the three-argument constructor and the copy constructor; null when only an id is
     * given.
     */
    private CoreInstance classifier;
    /**
     * Null until a setter runs; _harRoarRemove stores false rather than null.
     */
    public Boolean _harRoar;

    public Root_meta_json_schema_fromSchema_tests_BigCat_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * harRoar is this class's own property; petType, hasMeow and friend are inherited, and all six
     * keys are single-valued.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
                "elementOverride",
                "harRoar",
                "petType",
                "hasMeow",
                "classifierGenericType",
                "friend"
        );
    }

    public Root_meta_json_schema_fromSchema_tests_BigCat_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key is read through its getter; keys not listed here are passed to the Cat
        // superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "harRoar":
                return ValCoreInstance.toCoreInstance(this._harRoar());
            case "petType":
                return ValCoreInstance.toCoreInstance(this._petType());
            case "hasMeow":
                return ValCoreInstance.toCoreInstance(this._hasMeow());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "friend":
                return ValCoreInstance.toCoreInstance(this._friend());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the default branch exists, so every key, known or not, is answered by the
        // superclass.
        switch (keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    


    @Override
    public Root_meta_json_schema_fromSchema_tests_BigCat _elementOverride(ElementOverride val) 
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_json_schema_fromSchema_tests_BigCat _elementOverride(RichIterable<? extends ElementOverride> val) 
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_json_schema_fromSchema_tests_BigCat _elementOverrideRemove() 
    {
        this._elementOverride = null;
        return this;
    }

    


    @Override
    public Root_meta_json_schema_fromSchema_tests_BigCat _harRoar(Boolean val)
    {
        this._harRoar = val;
        return this;
    }
    @Override
    public Root_meta_json_schema_fromSchema_tests_BigCat _harRoar(RichIterable<? extends Boolean> val)
    {
        // Takes just the first element of val; the rest are ignored.
        return this._harRoar(val.getFirst());
    }
    /**
     * After this, _harRoar() returns false, not null; _hasMeowRemove behaves the same way for
     * hasMeow.
     */
    @Override
    public Root_meta_json_schema_fromSchema_tests_BigCat _harRoarRemove() 
    {
        this._harRoar = false;
        return this;
    }
    @Override
    public Boolean _harRoar()
    {
        return this._harRoar;
    }

    /**
     * Assigns the inherited field but returns BigCat, so chained calls keep the subtype.
     */
    @Override
    public Root_meta_json_schema_fromSchema_tests_BigCat _petType(String val)
    {
        this._petType = val;
        return this;
    }
    @Override
    public Root_meta_json_schema_fromSchema_tests_BigCat _petType(RichIterable<? extends String> val)
    {
        // As with the other iterable setters, only the first element of val is used.
        return this._petType(val.getFirst());
    }
    @Override
    public Root_meta_json_schema_fromSchema_tests_BigCat _petTypeRemove() 
    {
        this._petType = null;
        return this;
    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_BigCat _hasMeow(Boolean val)
    {
        this._hasMeow = val;
        return this;
    }
    @Override
    public Root_meta_json_schema_fromSchema_tests_BigCat _hasMeow(RichIterable<? extends Boolean> val)
    {
        return this._hasMeow(val.getFirst());
    }
    @Override
    public Root_meta_json_schema_fromSchema_tests_BigCat _hasMeowRemove() 
    {
        this._hasMeow = false;
        return this;
    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_BigCat _classifierGenericType(GenericType val) 
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_json_schema_fromSchema_tests_BigCat _classifierGenericType(RichIterable<? extends GenericType> val) 
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_json_schema_fromSchema_tests_BigCat _classifierGenericTypeRemove() 
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * friend is the one property that validation follows into another object.
     */
    @Override
    public Root_meta_json_schema_fromSchema_tests_BigCat _friend(Root_meta_json_schema_fromSchema_tests_shared_Pet val) 
    {
        this._friend = val;
        return this;
    }
    @Override
    public Root_meta_json_schema_fromSchema_tests_BigCat _friend(RichIterable<? extends Root_meta_json_schema_fromSchema_tests_shared_Pet> val) 
    {
        return this._friend(val.getFirst());
    }
    @Override
    public Root_meta_json_schema_fromSchema_tests_BigCat _friendRemove() 
    {
        this._friend = null;
        return this;
    }



    @Override
    public Root_meta_json_schema_fromSchema_tests_BigCat copy()
    {
        return new Root_meta_json_schema_fromSchema_tests_BigCat_Impl(this);
    }

    /**
     * src must be this class or the casts throw ClassCastException; every field, friend included,
     * is copied by reference, so the copy and src point to the same friend object.
     */
    public Root_meta_json_schema_fromSchema_tests_BigCat_Impl(Root_meta_json_schema_fromSchema_tests_BigCat src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_schema_fromSchema_tests_BigCat_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_schema_fromSchema_tests_BigCat_Impl)src)._elementOverride;
        this._harRoar = ((Root_meta_json_schema_fromSchema_tests_BigCat_Impl)src)._harRoar;
        this._petType = ((Root_meta_json_schema_fromSchema_tests_BigCat_Impl)src)._petType;
        this._hasMeow = ((Root_meta_json_schema_fromSchema_tests_BigCat_Impl)src)._hasMeow;
        this._classifierGenericType = ((Root_meta_json_schema_fromSchema_tests_BigCat_Impl)src)._classifierGenericType;
        this._friend = ((Root_meta_json_schema_fromSchema_tests_BigCat_Impl)src)._friend;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::schema::fromSchema::tests::BigCat";
    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_BigCat_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once the validated flag is set, later calls skip all checks and return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Each constraint is a function fetched by name from a static map and run on a
            // one-element list holding this; a false result stops validation here.
            if (!((Boolean)((SharedPureFunction)core_external_format_json_tests_testFromJSONSchema.__functions.get("meta_json_schema_fromSchema_tests_shared_Pet$1")).execute(Lists.mutable.with(this), es)))
            {
                // Throwing before the flag is set means a later call checks the constraints again.
                throw new PureExecutionException(sourceInformation, "Constraint :[petType_inLine] violated in the Class Pet");
            }

            if (!((Boolean)((SharedPureFunction)core_external_format_json_tests_testFromJSONSchema.__functions.get("meta_json_schema_fromSchema_tests_Cat$4")).execute(Lists.mutable.with(this), es)))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[friend_inLine] violated in the Class Cat");
            }

            // Set after both constraints pass but before recursing, so a chain of friends that
            // loops back to this instance ends instead of recursing forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // friend may be unset, so the deep check is skipped when it is null.
                if (this._friend() != null)
                {
                    this._friend()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
