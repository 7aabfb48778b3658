/*
 * Implements a TypeView element whose ten to-one property values sit in a private _State, built
 * from serialized instance data and the given resolvers. Every getter and setter reaches that
 * state through getState. Inside an open repository transaction, the first write registers a
 * private copy of the state, and commit later adopts that copy as the committed state. The diagram
 * property is kept in step on both sides: its setters also update the Diagram's typeViews. All
 * other reverse and sever methods touch only this instance. KEY_INDEX lists the property keys,
 * grouped by the type or association that declares them.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class TypeViewLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements TypeView
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::diagram::TypeView";
    /**
     * Key index of 1 + 2 + 6 + 1 = 10 keys: id from DiagramNode, classifierGenericType and
     * elementOverride from Any, six keys declared on TypeView itself, and diagram, which comes
     * from an association rather than a plain property; getPropertyValue must answer every one of
     * these names.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
            .withKey("Root::meta::pure::diagram::DiagramNode", "id")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::diagram::TypeView", "attributeVisibility", "position", "rectangleGeometry", "rendering", "type", "typeVisibility")
            .withKeyFromAssociation("Root::meta::pure::diagram::TypeView", "diagram")
            .build();

    /**
     * The committed state, which holds values outside any transaction. It is volatile so that when
     * commit replaces it, other threads see the new object.
     */
    private volatile _State state;

    /**
     * Builds the committed state at once from the instance data; each property value is then
     * resolved through the given resolvers.
     */
    public TypeViewLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Starts from source.getState(false), so while the source's transaction is open and has
     * registered a modified state, the new instance begins from that uncommitted view rather than
     * the source's committed state.
     */
    public TypeViewLazyComponent(TypeViewLazyComponent source)
    {
        super(source);
        this.state = new _State(source.getState(false));
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::diagram::TypeView";
    }

    /**
     * Adopts the state the transaction holds for this instance as the committed one; the cast
     * relies on getState having registered a _State copy for this instance.
     */
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Maps a property name to its holder, passing forWrite on so that write access goes through
     * the same copy-on-write registration as the setters; any name outside the key index yields
     * null.
     */
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "attributeVisibility":
                return this.getState(forWrite)._attributeVisibility;
            case "classifierGenericType":
                return this.getState(forWrite)._classifierGenericType;
            case "diagram":
                return this.getState(forWrite)._diagram;
            case "elementOverride":
                return this.getState(forWrite)._elementOverride;
            case "id":
                return this.getState(forWrite)._id;
            case "position":
                return this.getState(forWrite)._position;
            case "rectangleGeometry":
                return this.getState(forWrite)._rectangleGeometry;
            case "rendering":
                return this.getState(forWrite)._rendering;
            case "type":
                return this.getState(forWrite)._type;
            case "typeVisibility":
                return this.getState(forWrite)._typeVisibility;
            default:
                return null;
        }
    }

    /**
     * Returns a separate instance built by the copy constructor, starting from the current,
     * possibly transactional, state.
     */
    @Override
    public TypeView copy()
    {
        return new TypeViewLazyComponent(this);
    }

    /**
     * Getters use getState(false): reading never registers a copy with the transaction.
     */
    @Override
    public AttributeVisibility _attributeVisibility()
    {
        return this.getState(false)._attributeVisibility.getValue();
    }

    /**
     * getState(true) makes the first write inside an open transaction register a copy, so setValue
     * changes that copy and leaves the committed state alone until commit.
     */
    @Override
    public TypeView _attributeVisibility(AttributeVisibility newValue)
    {
        this.getState(true)._attributeVisibility.setValue(newValue);
        return this;
    }

    /**
     * Clears the holder entirely instead of setting null, so the property reads as unset.
     */
    @Override
    public TypeView _attributeVisibilityRemove()
    {
        this.getState(true)._attributeVisibility.removeAllValues();
        return this;
    }

    /**
     * Adds the value on this side only and calls nothing on the value, unlike the diagram setter.
     */
    public void _reverse_attributeVisibility(AttributeVisibility newValue)
    {
        this.getState(true)._attributeVisibility.addValue(newValue);
    }

    public void _sever_reverse_attributeVisibility(AttributeVisibility oldValue)
    {
        this.getState(true)._attributeVisibility.removeValue(oldValue);
    }

    public GenericType _classifierGenericType()
    {
        return this.getState(false)._classifierGenericType.getValue();
    }

    @Override
    public TypeView _classifierGenericType(GenericType newValue)
    {
        this.getState(true)._classifierGenericType.setValue(newValue);
        return this;
    }

    @Override
    public TypeView _classifierGenericTypeRemove()
    {
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType newValue)
    {
        this.getState(true)._classifierGenericType.addValue(newValue);
    }

    public void _sever_reverse_classifierGenericType(GenericType oldValue)
    {
        this.getState(true)._classifierGenericType.removeValue(oldValue);
    }

    @Override
    public Diagram _diagram()
    {
        return this.getState(false)._diagram.getValue();
    }

    /**
     * The old diagram is severed before setValue overwrites it, because afterwards it can no
     * longer be reached. Example: moving from diagram A to B first removes this view from A's
     * typeViews, then stores B, then adds this view to B's typeViews. A null newValue only
     * detaches from A.
     */
    @Override
    public TypeView _diagram(Diagram newValue)
    {
        OneValue<Diagram> currentPropertyValue = this.getState(true)._diagram;
        Diagram current = currentPropertyValue.getValue();
        if (current != null)
        {
            current._sever_reverse_typeViews(this);
        }
        currentPropertyValue.setValue(newValue);
        if (newValue != null)
        {
            newValue._reverse_typeViews(this);
        }
        return this;
    }

    /**
     * Severs the link from the current diagram's side before clearing, so that diagram's typeViews
     * no longer lists this view.
     */
    @Override
    public TypeView _diagramRemove()
    {
        OneValue<Diagram> currentPropertyValue = this.getState(true)._diagram;
        Diagram value = currentPropertyValue.getValue();
        if (value != null)
        {
            value._sever_reverse_typeViews(this);
        }
        currentPropertyValue.removeAllValues();
        return this;
    }

    /**
     * Called from the Diagram side; it updates only this holder and calls nothing back on the
     * diagram.
     */
    @Override
    public void _reverse_diagram(Diagram newValue)
    {
        this.getState(true)._diagram.addValue(newValue);
    }

    @Override
    public void _sever_reverse_diagram(Diagram oldValue)
    {
        this.getState(true)._diagram.removeValue(oldValue);
    }

    public ElementOverride _elementOverride()
    {
        return this.getState(false)._elementOverride.getValue();
    }

    @Override
    public TypeView _elementOverride(ElementOverride newValue)
    {
        this.getState(true)._elementOverride.setValue(newValue);
        return this;
    }

    @Override
    public TypeView _elementOverrideRemove()
    {
        this.getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride newValue)
    {
        this.getState(true)._elementOverride.addValue(newValue);
    }

    public void _sever_reverse_elementOverride(ElementOverride oldValue)
    {
        this.getState(true)._elementOverride.removeValue(oldValue);
    }

    /**
     * Reads through _idCoreInstance, so the mandatory check on "id" applies before the core
     * instance is turned into a String.
     */
    @Override
    public String _id()
    {
        return PrimitiveHelper.optionalInstanceToString(this._idCoreInstance());
    }

    public StringCoreInstance _idCoreInstance()
    {
        return mandatory(this.getState(false)._id.getValue(), "id");
    }

    /**
     * Turns the string into a core instance in this element's repository, then stores it through
     * the CoreInstance setter.
     */
    @Override
    public TypeView _id(String newValue)
    {
        return _idCoreInstance(PrimitiveHelper.stringToCoreInstance(newValue, this.getRepository()));
    }

    /**
     * The cast means a core instance that is not a StringCoreInstance fails here with
     * ClassCastException instead of being stored.
     */
    public TypeView _idCoreInstance(CoreInstance newValue)
    {
        this.getState(true)._id.setValue((StringCoreInstance) newValue);
        return this;
    }

    @Override
    public TypeView _idRemove()
    {
        this.getState(true)._id.removeAllValues();
        return this;
    }

    @Override
    public Point _position()
    {
        return this.getState(false)._position.getValue();
    }

    @Override
    public TypeView _position(Point newValue)
    {
        this.getState(true)._position.setValue(newValue);
        return this;
    }

    @Override
    public TypeView _positionRemove()
    {
        this.getState(true)._position.removeAllValues();
        return this;
    }

    public void _reverse_position(Point newValue)
    {
        this.getState(true)._position.addValue(newValue);
    }

    public void _sever_reverse_position(Point oldValue)
    {
        this.getState(true)._position.removeValue(oldValue);
    }

    @Override
    public RectangleGeometry _rectangleGeometry()
    {
        return this.getState(false)._rectangleGeometry.getValue();
    }

    @Override
    public TypeView _rectangleGeometry(RectangleGeometry newValue)
    {
        this.getState(true)._rectangleGeometry.setValue(newValue);
        return this;
    }

    @Override
    public TypeView _rectangleGeometryRemove()
    {
        this.getState(true)._rectangleGeometry.removeAllValues();
        return this;
    }

    public void _reverse_rectangleGeometry(RectangleGeometry newValue)
    {
        this.getState(true)._rectangleGeometry.addValue(newValue);
    }

    public void _sever_reverse_rectangleGeometry(RectangleGeometry oldValue)
    {
        this.getState(true)._rectangleGeometry.removeValue(oldValue);
    }

    @Override
    public Rendering _rendering()
    {
        return this.getState(false)._rendering.getValue();
    }

    @Override
    public TypeView _rendering(Rendering newValue)
    {
        this.getState(true)._rendering.setValue(newValue);
        return this;
    }

    @Override
    public TypeView _renderingRemove()
    {
        this.getState(true)._rendering.removeAllValues();
        return this;
    }

    public void _reverse_rendering(Rendering newValue)
    {
        this.getState(true)._rendering.addValue(newValue);
    }

    public void _sever_reverse_rendering(Rendering oldValue)
    {
        this.getState(true)._rendering.removeValue(oldValue);
    }

    /**
     * The type holder has no wrapper function, so it keeps the raw CoreInstance. The getter
     * converts on each read, first through AnyStubHelper.fromStub and then through
     * TypeCoreInstanceWrapper.toType.
     */
    @Override
    public Type _type()
    {
        return TypeCoreInstanceWrapper.toType(AnyStubHelper.fromStub(this._typeCoreInstance()));
    }

    @Override
    public CoreInstance _typeCoreInstance()
    {
        return this.getState(false)._type.getValue();
    }

    /**
     * A Type is itself a CoreInstance, so it is stored as is, without unwrapping.
     */
    @Override
    public TypeView _type(Type newValue)
    {
        return this._typeCoreInstance(newValue);
    }

    @Override
    public TypeView _typeCoreInstance(CoreInstance newValue)
    {
        this.getState(true)._type.setValue(newValue);
        return this;
    }

    @Override
    public TypeView _typeRemove()
    {
        this.getState(true)._type.removeAllValues();
        return this;
    }

    public void _reverse_type(Type newValue)
    {
        this.getState(true)._type.addValue(newValue);
    }

    public void _sever_reverse_type(Type oldValue)
    {
        this.getState(true)._type.removeValue(oldValue);
    }

    @Override
    public TypeVisibility _typeVisibility()
    {
        return this.getState(false)._typeVisibility.getValue();
    }

    @Override
    public TypeView _typeVisibility(TypeVisibility newValue)
    {
        this.getState(true)._typeVisibility.setValue(newValue);
        return this;
    }

    @Override
    public TypeView _typeVisibilityRemove()
    {
        this.getState(true)._typeVisibility.removeAllValues();
        return this;
    }

    public void _reverse_typeVisibility(TypeVisibility newValue)
    {
        this.getState(true)._typeVisibility.addValue(newValue);
    }

    public void _sever_reverse_typeVisibility(TypeVisibility oldValue)
    {
        this.getState(true)._typeVisibility.removeValue(oldValue);
    }

    /**
     * With no transaction, or a closed one, this returns the committed state, and writes then
     * change it directly. With an open transaction, a write on an unregistered instance first
     * registers a copy of the committed state, which is then returned. A read before any such
     * write finds no transactional state and falls back to the committed one. After the first
     * write, both reads and writes see the copy.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Holds one to-one holder per property in the key index; copied whole when a transaction first
     * writes.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<AttributeVisibility> _attributeVisibility;
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<Diagram> _diagram;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<StringCoreInstance> _id;
        private final OneValue<Point> _position;
        private final OneValue<RectangleGeometry> _rectangleGeometry;
        private final OneValue<Rendering> _rendering;
        private final OneValue<CoreInstance> _type;
        private final OneValue<TypeVisibility> _typeVisibility;

        /**
         * A property absent from the instance data yields null from the map lookup, and that null
         * is handed to newToOnePropertyValue. id and type get no wrapper function, so their
         * holders keep raw core instances, while the others convert resolved values to their typed
         * wrappers.
         */
        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            this._attributeVisibility = newToOnePropertyValue(propertyValuesByName.get("attributeVisibility"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, AttributeVisibilityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._diagram = newToOnePropertyValue(propertyValuesByName.get("diagram"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, DiagramCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._id = newToOnePropertyValue(propertyValuesByName.get("id"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._position = newToOnePropertyValue(propertyValuesByName.get("position"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PointCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._rectangleGeometry = newToOnePropertyValue(propertyValuesByName.get("rectangleGeometry"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RectangleGeometryCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._rendering = newToOnePropertyValue(propertyValuesByName.get("rendering"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RenderingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._type = newToOnePropertyValue(propertyValuesByName.get("type"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._typeVisibility = newToOnePropertyValue(propertyValuesByName.get("typeVisibility"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TypeVisibilityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Copies each holder, so the transactional state built here starts with the same values as
         * its source.
         */
        private _State(_State source)
        {
            super(source);
            this._attributeVisibility = source._attributeVisibility.copy();
            this._classifierGenericType = source._classifierGenericType.copy();
            this._diagram = source._diagram.copy();
            this._elementOverride = source._elementOverride.copy();
            this._id = source._id.copy();
            this._position = source._position.copy();
            this._rectangleGeometry = source._rectangleGeometry.copy();
            this._rendering = source._rendering.copy();
            this._type = source._type.copy();
            this._typeVisibility = source._typeVisibility.copy();
        }
    }
}
