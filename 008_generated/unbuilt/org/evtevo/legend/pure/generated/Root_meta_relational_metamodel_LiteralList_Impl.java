/*
 * Holds a relational LiteralList, an ordered collection of Literal values, as a plain in-memory
 * object with no lazy loading. The values live in _values, which may be any RichIterable: the add
 * and remove paths first convert it to a MutableList, while the replace path stores the given
 * iterable as it is. Reads go through _values(), which hands off to elementOverride when it is a
 * GetterOverrideExecutor; reflective access and pureEquals use that getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.LiteralList;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_LiteralList_Impl extends Root_meta_relational_metamodel_RelationalOperationElement_Impl implements LiteralList{
    public static final String tempTypeName = "LiteralList";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::LiteralList";
    /**
     * The builder argument, 3, equals the number of keys listed: two owned by Any and values owned
     * by LiteralList.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::relational::metamodel::LiteralList", "values")
            .build();
    /**
     * Returned by getClassifier; the id-only constructor leaves it null.
     */
    private CoreInstance classifier;
    public Root_meta_relational_metamodel_LiteralList_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter"; the source location and classifier are set after
     * the id constructor has run.
     */
    public Root_meta_relational_metamodel_LiteralList_Impl(String name, SourceInformation info, CoreInstance classifier){
        this((name==null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }


    /**
     * Answers only for the exact LiteralList path and ignores internalSyntheticId, repository and
     * persistent when creating.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_LiteralList_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::LiteralList".equals(classifierPath);
        }
    };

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

    /**
     * Only elementOverride and classifierGenericType are single-valued here; values is many-valued
     * and is served by getValueForMetaPropertyToMany.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Goes through _values(), so an element override can supply the list that is returned.
        return "values".equals(keyName) ? ValCoreInstance.toCoreInstances(this._values()) : super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Writes the inherited field directly, since nothing has to be loaded first in this class.
     */
    @Override
    public LiteralList _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public LiteralList _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public LiteralList _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }


    /**
     * Starts as an empty mutable list. It is typed as a raw RichIterable because replacing may
     * store any iterable, so each mutating path converts with toList when needed. Example: after
     * _values(Lists.immutable.with(a)), _valuesAdd(b) finds a non-mutable list, converts it to
     * [a], then appends to give [a, b].
     */
    public RichIterable _values = Lists.mutable.with();
    /**
     * A null literal resets the list to empty when replacing and leaves it unchanged when adding;
     * otherwise the literal is appended, or becomes a one-element list.
     */
    private LiteralList _values(Literal val, boolean add) {
        if (val == null) {
            if (!add) {
                _values = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_values instanceof MutableList)) {
                _values = _values.toList();
            }
            ((MutableList) _values).add(val);
        }
        else
        {
            _values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Replacing keeps the caller's iterable itself rather than a copy; adding appends each element
     * of val in order.
     */
    private LiteralList _values(RichIterable<? extends Literal> val, boolean add) {
        if (add)
        {
            if (!(_values instanceof MutableList)) {
                _values = _values.toList();
            }
            ((MutableList) _values).addAllIterable(val);
        }
        else
        {
            _values = val;
        }
        return this;
    }
    @Override
    public void _reverse_values(Literal val){
        if (!(_values instanceof MutableList)) {
            _values = _values.toList();
        }
        ((MutableList) _values).add(val);
    }

    /**
     * Removes the first literal equal to val, after converting to a mutable list if needed.
     */
    @Override
    public void _sever_reverse_values(Literal val){
        if (!(_values instanceof MutableList)) {
            _values = _values.toList();
        }
        ((MutableList) _values).remove(val);
    }


    @Override
    public LiteralList _values(RichIterable<? extends Literal> val){
        return this._values(val,false);
    }

    @Override
    public LiteralList _valuesAdd(Literal val){
        // Wraps the single literal in a one-element list and reuses the add-all path.
        return this._values(Lists.immutable.with(val), true);
    }

    @Override
    public LiteralList _valuesAddAll(RichIterable<? extends Literal> val){
        return this._values(val, true);
    }

    /**
     * Installs a fresh empty list instead of clearing the old one, so an iterable passed earlier
     * to _values is not changed.
     */
    @Override
    public LiteralList _valuesRemove(){
        this._values = Lists.mutable.empty();
        return this;
    }

    @Override
    public LiteralList _valuesRemove(Literal val){
        if (!(_values instanceof MutableList)) {
            _values = _values.toList();
        }
        ((MutableList) _values).remove(val);
        return this;
    }

    /**
     * The override, when present, is called with this object, the LiteralList path and the
     * "values" key, and its result replaces the stored list entirely.
     */
    @Override
    public RichIterable<? extends Literal> _values() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
            ? (RichIterable<? extends Literal>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::metamodel::LiteralList", "values")
            : this._values;
    }


    @Override
    public LiteralList _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public LiteralList _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public LiteralList _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public LiteralList copy(){return new Root_meta_relational_metamodel_LiteralList_Impl(this);}

    /**
     * Expects src to be this same class because of the casts. The values are copied into a new
     * mutable list, so adding to or removing from the copy leaves src's list alone, while the
     * classifier, elementOverride and classifierGenericType are shared by reference.
     */
    public Root_meta_relational_metamodel_LiteralList_Impl(LiteralList src){
        this("Anonymous_NoCounter");
        this.classifier= ((Root_meta_relational_metamodel_LiteralList_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_LiteralList_Impl)src)._elementOverride;
        this._values = Lists.mutable.ofAll(((Root_meta_relational_metamodel_LiteralList_Impl)src)._values);
        this._classifierGenericType = ((Root_meta_relational_metamodel_LiteralList_Impl)src)._classifierGenericType;
    }

    /**
     * Equal only when other is one of the three LiteralList implementation classes and both
     * _values() results match under CompiledSupport.equal; elementOverride and
     * classifierGenericType are not compared.
     */
    @Override
    public boolean pureEquals(Object other) {
        if (this == other) return true;
        if (other == null ||
                !(
                        (other.getClass() == Root_meta_relational_metamodel_LiteralList_LazyImpl.class) ||
                        (other.getClass() == Root_meta_relational_metamodel_LiteralList_Impl.class) ||
                        (other.getClass() == Root_meta_relational_metamodel_LiteralList_CompImpl.class)
                )
        ) return false;
        LiteralList that = (LiteralList) other;
        if (!CompiledSupport.equal(this._values(), that._values())) return false;
        return true;
    }

    @Override
    public int pureHashCode() {
        // Only the values feed the hash, as in pureEquals, which compares nothing else.
        int result = CompiledSupport.safeHashCode(this._values);
        return result;
    }
    @Override public String getFullSystemPath(){return tempFullTypeId;}

}
