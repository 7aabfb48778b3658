/*
 * Presents a SQLQuery whose property values come from serialized InstanceData. The constructor
 * indexes the instance's property values by name and wraps each of the three to-one properties in
 * a OneValue holder that resolves references and primitives through the given resolvers. The typed
 * getters and setters read and write through those holders. getPropertyValue hands the same
 * holders to the base class for lookups by name. copy() builds a new instance whose holders come
 * from OneValue.copy.
 */
package org.evtevo.legend.pure.generated;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLQuery;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_relational_metamodel_SQLQuery_LazyComponent extends AbstractCompiledLazyComponentInstance implements SQLQuery {
    public static final String tempTypeName = "SQLQuery";

    private static final String tempFullTypeId = "Root::meta::relational::metamodel::SQLQuery";

    /**
     * Lists classifierGenericType and elementOverride under the Any path and comment under the
     * SQLQuery path. getKeys and getRealKeyByName answer from it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::relational::metamodel::SQLQuery", "comment").build();

    /**
     * The holder fields are final, so each property keeps the same holder for the instance's whole
     * life; setters change the held value, not the holder.
     */
    private final OneValue<GenericType> _classifierGenericType;

    private final OneValue<String> _comment;

    private final OneValue<ElementOverride> _elementOverride;

    public Root_meta_relational_metamodel_SQLQuery_LazyComponent(ModelRepository modelRepository, InstanceData instanceData, ListIterable<? extends BackReference> srcs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> resolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
        super(modelRepository, instanceData, referenceIdResolver);
        // Builds the name index once so the three lookups below are plain map gets. A property
        // missing from the data gives null here, and that null is passed on unchanged.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, resolver, primitiveValueResolver, true);
        // comment is the only property given explicit conversion functions, toCoreInstanceFn and
        // fromValCoreInstanceFn, typed to String to match its value type.
        this._comment = newToOnePropertyValue(propertyValuesByName.get("comment"), referenceIdResolver, resolver, primitiveValueResolver, true, toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.< String >fromValCoreInstanceFn());
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, resolver, primitiveValueResolver, true);
    }

    /**
     * Each holder is duplicated with OneValue.copy, so setters on the copy act on its own holders
     * rather than the source's.
     */
    public Root_meta_relational_metamodel_SQLQuery_LazyComponent(Root_meta_relational_metamodel_SQLQuery_LazyComponent instance) {
        super(instance);
        this._classifierGenericType = instance._classifierGenericType.copy();
        this._comment = instance._comment.copy();
        this._elementOverride = instance._elementOverride.copy();
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::relational::metamodel::SQLQuery";
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean abortIfNoPropertyFound) {
        switch (propertyName) {
            case "classifierGenericType":
                return this._classifierGenericType;
            case "comment":
                return this._comment;
            case "elementOverride":
                return this._elementOverride;
        }
        // Any name other than the three listed gives null, and abortIfNoPropertyFound is never
        // read in this method.
        return null;
    }

    @Override
    public SQLQuery copy() {
        return new Root_meta_relational_metamodel_SQLQuery_LazyComponent(this);
    }


    @Override
    public GenericType _classifierGenericType() {
        return this._classifierGenericType.getValue();
    }

    @Override
    public SQLQuery _classifierGenericType(GenericType value) {
        this._classifierGenericType.setValue(value);
        return this;
    }

    public SQLQuery _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value) {
        // Only the first element is used; an empty collection gives null from getFirst, which is
        // then passed to setValue.
        return _classifierGenericType(value.getFirst());
    }

    @Override
    public SQLQuery _classifierGenericTypeRemove() {
        // Clears the holder through removeAllValues instead of storing null.
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * The reverse methods change the holder through addValue and removeValue rather than setValue,
     * which the forward setter uses.
     */
    public void _reverse_classifierGenericType(GenericType value) {
        this._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value) {
        // Removes only the given value from the holder; other contents are left to OneValue.
        this._classifierGenericType.removeValue(value);
    }

    public String _comment() {
        return this._comment.getValue();
    }

    @Override
    public SQLQuery _comment(String value) {
        this._comment.setValue(value);
        return this;
    }

    public SQLQuery _comment(RichIterable<? extends String> value) {
        return _comment(value.getFirst());
    }

    @Override
    public SQLQuery _commentRemove() {
        this._comment.removeAllValues();
        return this;
    }

    public void _reverse_comment(String value) {
        this._comment.addValue(value);
    }

    public void _sever_reverse_comment(String value) {
        this._comment.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride() {
        return this._elementOverride.getValue();
    }

    @Override
    public SQLQuery _elementOverride(ElementOverride value) {
        this._elementOverride.setValue(value);
        return this;
    }

    public SQLQuery _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value) {
        return _elementOverride(value.getFirst());
    }

    @Override
    public SQLQuery _elementOverrideRemove() {
        this._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value) {
        this._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value) {
        this._elementOverride.removeValue(value);
    }

}
