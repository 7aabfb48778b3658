/*
 * Holds one Path value object: a name, a startType string and an ordered to-many list of
 * PathElement values, plus the four properties inherited from RawValue_Impl. Setters return this
 * for chaining. The path list sits in a RichIterable field that may hold whatever iterable was
 * last assigned, so each call that adds or removes a single element first turns it into a
 * MutableList. Reads of path go through _path(), which lets a GetterOverrideExecutor set as
 * elementOverride supply the values instead of the field. Reflective to-many reads and _validate
 * both use it.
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

public
class Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path_Impl
        extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue_Impl
        implements Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path
{
    public static final String tempTypeName = "Path";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::Path";


    /**
     * Registers seven keys in three groups by declaring type: name, path and startType under Path,
     * _type and sourceInformation under ValueSpecification, and classifierGenericType and
     * elementOverride under Any. The builder argument 7 matches that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7).withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::Path","name","path","startType").withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::ValueSpecification","_type","sourceInformation").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").build();

    /**
     * Null unless set by the three-argument constructor or the copy constructor, and returned as
     * is by getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the id Anonymous_NoCounter. sourceInformation and classifier
        // are applied after the id constructor has run.
        this(name == null ? "Anonymous_NoCounter": name);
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
        // Only single-valued keys are answered here. path is absent because it is to-many and
        // served by getValueForMetaPropertyToMany. Unknown keys go to the superclass, and a null
        // keyName throws NullPointerException from the String switch.
        switch (keyName)
        {

            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());

            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "name" : return ValCoreInstance.toCoreInstance(this._name());

            case "sourceInformation" : return ValCoreInstance.toCoreInstance(this._sourceInformation());

            case "startType" : return ValCoreInstance.toCoreInstance(this._startType());
                default : return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only path is handled here, and it is read through _path(), so an element-override result
        // is returned when one is installed. Each element is converted by
        // ValCoreInstance.toCoreInstances. A null keyName is passed on to the superclass because
        // the test is written as "path".equals(keyName).
        return "path".equals(keyName) ? ValCoreInstance.toCoreInstances(this._path()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _startType(String val)
    {
        this._startType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _startType(RichIterable<? extends String> val)
    {
        // Keeps only the first element, so ["A", "B"] stores "A". An empty iterable gives null
        // from getFirst, which clears startType. The other to-one RichIterable setters in this
        // class follow the same rule.
        return this._startType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _startTypeRemove()
    {
        this._startType = null;
        return this;
    }
/**
 * Read straight from the field. Unlike _path(), the getter below ignores elementOverride, and the
 * same holds for _name.
 */
public String _startType;
    @Override
    public String _startType()
    {
        return this._startType;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path __type(String val)
    {
        // Stores the value in the inherited field and returns this for chaining.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _name(String val)
    {
        this._name = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _nameRemove()
    {
        this._name = null;
        return this;
    }
public String _name;
    @Override
    public String _name()
    {
        return this._name;
    }
    /**
     * Starts as an empty mutable list. Because the declared type is RichIterable, it may hold an
     * immutable or caller-supplied iterable after _path(val) replaces it. Each single add or
     * remove therefore checks instanceof MutableList and, if needed, swaps in a toList() copy
     * before mutating.
     */
    public RichIterable _path = (RichIterable)Lists.mutable.with();
    private Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _path(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PathElement val,boolean add)
    {
        // With a null val, replace mode resets the list to a new empty one and add mode leaves it
        // unchanged. With a value, add mode appends at the end after any conversion, and replace
        // mode makes the list exactly [val].
        if (val == null)
        {
            if (!add)
            {
                this._path = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._path instanceof MutableList))
            {
                this._path = this._path.toList();
            }
            ((MutableList)this._path).add(val);
        }
        else
        {
            this._path = (val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val));
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PathElement> val,boolean add)
    {
        // This iterable form serves _path(val), _pathAdd and _pathAddAll. Add mode keeps the
        // current order and appends the elements of val, so [a] plus [b, c] gives [a, b, c].
        // Replace mode stores val itself, not a copy, so if val is a MutableList, later adds and
        // removes on this Path also change the caller's list.
        if (add)
        {
            if (!(this._path instanceof MutableList))
            {
                this._path = this._path.toList();
            }
            ((MutableList)this._path).addAllIterable(val);
        }
        else
        {
            this._path = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PathElement> val)
    {
        return this._path(val,false);
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _pathAdd(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PathElement val)
    {
        // Wraps the element in an immutable one-item list and takes the iterable add path, so
        // single adds and _pathAddAll share one code path.
        return this._path((RichIterable)Lists.immutable.with(val),true);
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _pathAddAll (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PathElement> val)
    {
        return this._path(val,true);
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _pathRemove()
    {
        // Clears by assigning a new empty list, so a list previously passed to _path(val) is left
        // untouched.
        this._path = (RichIterable)Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _pathRemove(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PathElement val)
    {
        // Removes only the first element equal to val, so a duplicate added twice needs two calls,
        // and an absent element leaves the list as it was. The conversion still replaces a
        // non-mutable stored list with a mutable copy even when nothing is removed.
        if (!(this._path instanceof MutableList))
        {
            this._path = this._path.toList();
        }
        ((MutableList)this._path).remove(val);
        return this;
    }
    public void _reverse_path(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PathElement val)
    {
        // Appends like _pathAdd but returns nothing and skips the immutable wrapping.
        // _sever_reverse_path below is its removing counterpart and uses the same first-match rule
        // as _pathRemove(val).
        if (!(this._path instanceof MutableList))
        {
            this._path = this._path.toList();
        }
        ((MutableList)this._path).add(val);
    }

    public void _sever_reverse_path(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PathElement val)
    {
        if (!(this._path instanceof MutableList))
        {
            this._path = this._path.toList();
        }
        ((MutableList)this._path).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PathElement> _path()
    {
        // When elementOverride is a GetterOverrideExecutor, the list comes from executeToMany with
        // this Path's type path and the property name path, and the stored field is not consulted.
        // Otherwise the field itself is returned, not a copy.
        return (this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor)) ? (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PathElement>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::Path", "path") : this._path;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path copy() {
        // Builds the result with the copy constructor below.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path_Impl(this);
    }

    /**
     * src must be a Path_Impl, or the casts throw ClassCastException. The copy takes the id
     * Anonymous_NoCounter, and setSourceInformation is not reapplied.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path src) {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path_Impl) src).classifier;
        this._startType = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path_Impl) src)._startType;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path_Impl) src)._name;
        // The field of src is read directly, bypassing any element override, and copied into a new
        // mutable list. Adding to or removing from the copy's path therefore leaves the list of
        // src alone, while the elements and all other fields are shared by reference.
        this._path = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path_Impl) src)._path);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::Path";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so if a path element's validation reaches this Path
        // again, the check here stops it. With goDeep false nothing else is done.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep,  sourceInformation,  es);
                }
                // Elements come from _path(), so with an element override it is the overridden
                // list that gets validated, not the stored one. Each element receives the same
                // goDeep, sourceInformation and es.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PathElement o: this._path()) {
                    o._validate(goDeep,  sourceInformation,  es);
                }
            }
        }
        return this;
    }
}
