/*
 * Represents a CommonTableExpression whose four to-one properties live in OneValue holders built
 * from serialized instance data, instead of in plain fields. The constructor indexes the part's
 * property values by name and builds one holder per property using the supplied resolvers. Typed
 * getters and setters then read and write through those holders, and getPropertyValue returns the
 * same holders by property name. Copies duplicate each holder through its own copy method. Key
 * lookups use the same four-key grouping as the Impl class.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.CommonTableExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_relational_metamodel_relation_CommonTableExpression_LazyComponent extends AbstractCompiledLazyComponentInstance implements CommonTableExpression
{

    public static final String tempTypeName = "CommonTableExpression";

    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::CommonTableExpression";

                                            /**
                                             * Same grouping as the Impl class: Any declares
                                             * classifierGenericType and elementOverride, and
                                             * CommonTableExpression declares name and sqlQuery.
                                             */
                                            private static final KeyIndex
                                                KEY_INDEX =                                                 KeyIndex.builder(4)
                                                .withKeys(
                                                    "Root::meta::pure::metamodel::type::Any",
                                                    "classifierGenericType",
                                                    "elementOverride")
                                                .withKeys(
                                                    "Root::meta::relational::metamodel::relation::CommonTableExpression",
                                                    "name",
                                                    "sqlQuery")
                                                .build();

    
    // Properties
    
                                                                private final OneValue<GenericType>
                                                            _classifierGenericType
;

                                                                /**
                                                                 * The holder fields are final, so each reference is
                                                                 * fixed at construction; only the value inside a
                                                                 * holder changes, through setValue, addValue,
                                                                 * removeValue or removeAllValues.
                                                                 */
                                                                private final OneValue<ElementOverride>
                                                            _elementOverride
;
    

                                                            /**
                                                             * name is the only String-typed property, and its
                                                             * holder alone is built with the extra
                                                             * conversion-function arguments in the constructor.
                                                             */
                                                            private final OneValue<String>
                                                        _name
;

                                                private final OneValue<SelectSQLQuery>
                                            _sqlQuery
;

    public Root_meta_relational_metamodel_relation_CommonTableExpression_LazyComponent(ModelRepository repository, InstanceData part, ListIterable<? extends BackReference> matchingBackRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, part, referenceIdResolver);
        // Indexes the part's serialized property values by property name, so each holder below is
        // built from its own entry.
        MutableMap<String, PropertyValues> propertyValuesByName = this.indexPropertyValues(part);
        

                    // Each holder takes the entry looked up under its property name together with
                    // the same three resolvers passed to this constructor.
                    _classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"),referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
                    _elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"),referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
                                            // Only name gets the additional toCoreInstanceFn() and
                                            // fromValCoreInstanceFn() arguments; the other three
                                            // properties use the shorter overload.
                                            _name = newToOnePropertyValue(propertyValuesByName.get("name"),referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
                                        _sqlQuery = newToOnePropertyValue(propertyValuesByName.get("sqlQuery"),referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
                            }

    public Root_meta_relational_metamodel_relation_CommonTableExpression_LazyComponent(Root_meta_relational_metamodel_relation_CommonTableExpression_LazyComponent src)
    {
        // The base state is copied first. Each holder is then duplicated with its own copy()
        // rather than the copy sharing the source's holder objects.
        super(src);
        this._classifierGenericType = src._classifierGenericType.copy();
        this._elementOverride = src._elementOverride.copy();
                    this._name = src._name.copy();
                    this._sqlQuery = src._sqlQuery.copy();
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
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::relation::CommonTableExpression";
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String name, boolean forWrite)
    {
        // Returns the holder for each of the four property names and null for any other name;
        // forWrite does not change which holder is returned.
        switch (name)
        {
            case "classifierGenericType":
            {
                return _classifierGenericType;
            }
            case "elementOverride":
            {
                return _elementOverride;
            }
            case "name":
            {
                return _name;
            }
            case "sqlQuery":
            {
                return _sqlQuery;
            }
        }
        return null;
    }

    @Override
    public CommonTableExpression copy()
    {
        // Goes through the copy constructor, so every holder of the result is a copy() of the
        // corresponding holder here.
        return new Root_meta_relational_metamodel_relation_CommonTableExpression_LazyComponent(this);
    }

    
    
    public GenericType _classifierGenericType()
    {
        // Casts the holder's current value to GenericType; the same cast pattern is used by each
        // getter below.
        return (GenericType) this._classifierGenericType.getValue();
    }

    public CommonTableExpression _classifierGenericType(GenericType val)
    {
        this._classifierGenericType.setValue(val);
        return this;
    }

    public CommonTableExpression _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the iterable is stored; a null iterable throws
        // NullPointerException.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    public CommonTableExpression _classifierGenericTypeRemove()
    {
        // Empties the holder through removeAllValues rather than storing null in it.
        this._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        // Adds val through addValue, whereas the setter above replaces the value through setValue.
        this._classifierGenericType.addValue(val);
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        // Removes only the given value, unlike _classifierGenericTypeRemove, which empties the
        // holder.
        this._classifierGenericType.removeValue(val);
    }


    
    public ElementOverride _elementOverride()
    {
        return (ElementOverride) this._elementOverride.getValue();
    }

    public CommonTableExpression _elementOverride(ElementOverride val)
    {
        this._elementOverride.setValue(val);
        return this;
    }

    public CommonTableExpression _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Casts the first element before delegating to the single-value setter; later elements are
        // ignored.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    public CommonTableExpression _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride.addValue(val);
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride.removeValue(val);
    }


    
    public String _name()
    {
        // Returns the holder's value cast to String; no element-override check applies.
        return (String) this._name.getValue();
    }

    public CommonTableExpression _name(String val)
    {
        this._name.setValue(val);
        return this;
    }

    public CommonTableExpression _name(RichIterable<? extends String> vals)
    {
        // Keeps only vals.getFirst(); later strings in the iterable are dropped.
        return this._name((String) vals.getFirst());
    }

    public CommonTableExpression _nameRemove()
    {
        // Empties the name holder rather than setting it to null.
        this._name.removeAllValues();
        return this;
    }

    public void _reverse_name(String val)
    {
        this._name.addValue(val);
    }

    public void _sever_reverse_name(String val)
    {
        this._name.removeValue(val);
    }


            
    public SelectSQLQuery _sqlQuery()
    {
        // Unlike the Impl class, no element override is consulted here; the holder's value is
        // returned as it is.
        return (SelectSQLQuery) this._sqlQuery.getValue();
    }

    public CommonTableExpression _sqlQuery(SelectSQLQuery val)
    {
        this._sqlQuery.setValue(val);
        return this;
    }

    public CommonTableExpression _sqlQuery(RichIterable<? extends SelectSQLQuery> vals)
    {
        // As with the other iterable setters, only the first query is stored.
        return this._sqlQuery((SelectSQLQuery) vals.getFirst());
    }

    public CommonTableExpression _sqlQueryRemove()
    {
        this._sqlQuery.removeAllValues();
        return this;
    }

    public void _reverse_sqlQuery(SelectSQLQuery val)
    {
        // Adds the query through addValue instead of replacing it with setValue.
        this._sqlQuery.addValue(val);
    }

    public void _sever_reverse_sqlQuery(SelectSQLQuery val)
    {
        // Removes only the given query through removeValue, whereas the Impl counterpart clears
        // the field whatever argument it receives.
        this._sqlQuery.removeValue(val);
    }


        
}
