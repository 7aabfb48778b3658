/*
 * Compiled Java form of a relational association mapping element. It stores the id, element
 * override, association, property mappings, parent mapping, stores, classifier generic type and
 * super set implementation id in fields declared in the superclass, and exposes fluent setters
 * that return this. A static FACTORY builds instances when the classifier path matches the full
 * type id. String keys from getKeys are routed to typed getters by the two meta-property switches,
 * and any other key goes to the superclass. allPropertyMappings merges this element's own mappings
 * with those of a super mapping found through the parent mapping by superSetImplementationId; the
 * two lookup methods filter that merged result.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalAssociationImplementation;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_relational_mapping_RelationalAssociationImplementation_Impl extends Root_meta_pure_mapping_AssociationImplementation_Impl implements RelationalAssociationImplementation {
	public static final String tempTypeName = "RelationalAssociationImplementation";
	/**
	 * Exact classifier path that FACTORY.supports accepts; getFullSystemPath also returns it.
	 */
	private static final String tempFullTypeId = "Root::meta::relational::mapping::RelationalAssociationImplementation";
	/**
	 * Set only by the three-argument constructor and copied by the copy constructor; the
	 * single-string constructor leaves it null.
	 */
	private CoreInstance classifier;


	public Root_meta_relational_mapping_RelationalAssociationImplementation_Impl(String id) {
		super(id);
	}

	public CoreInstance getClassifier() {
		return this.classifier;
	}

	public RichIterable<String> getKeys() {
		// Eight keys: the six handled by getValueForMetaPropertyToOne and the two handled by
		// getValueForMetaPropertyToMany.
		return Lists.immutable.with("id", "elementOverride", "association", "propertyMappings", "parent", "stores", "classifierGenericType", "superSetImplementationId");
	}

	public Root_meta_relational_mapping_RelationalAssociationImplementation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
		// A null name becomes the fixed name "Anonymous_NoCounter", the same name the copy
		// constructor uses.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
		// Only name, source information and classifier reach the instance; internalSyntheticId,
		// repository and persistent are not used.
		public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
			return new Root_meta_relational_mapping_RelationalAssociationImplementation_Impl(name, sourceInformation, classifier);
		}

		public boolean supports(String classifierPath) {
			// Plain string equality, so a classifier path for a subtype or any other spelling is
			// not supported by this factory.
			return Root_meta_relational_mapping_RelationalAssociationImplementation_Impl.tempFullTypeId.equals(classifierPath);
		}
	};


	public CoreInstance getValueForMetaPropertyToOne(String key) {
		// Each case wraps the typed getter's value with ValCoreInstance.toCoreInstance; unmatched
		// keys fall through to the superclass lookup below the switch.
		switch (key) {
			case "id":
				return ValCoreInstance.toCoreInstance(this._id());

			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());

			case "association":
				return ValCoreInstance.toCoreInstance(this._association());

			case "parent":
				return ValCoreInstance.toCoreInstance(this._parent());

			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());

			case "superSetImplementationId":
				return ValCoreInstance.toCoreInstance(this._superSetImplementationId());

		}
		return super.getValueForMetaPropertyToOne(key);
	}

	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
		// Only the two collection-valued properties are handled here; all other keys, including
		// the to-one ones, are delegated to the superclass.
		switch (key) {
			case "propertyMappings":
				return ValCoreInstance.toCoreInstances(this._propertyMappings());

			case "stores":
				return ValCoreInstance.toCoreInstances(this._stores());

		}
		return super.getValueForMetaPropertyToMany(key);
	}

	public RelationalAssociationImplementation _id(String val) {
		this._id = val;
		return this;
	}

	public RelationalAssociationImplementation _id(RichIterable<? extends String> val) {
		// Takes the first element of the iterable; for an empty RichIterable getFirst returns
		// null, so the field is cleared.
		return this._id(val.getFirst());
	}

	public RelationalAssociationImplementation _idRemove() {
		this._id = null;
		return this;
	}

	public RelationalAssociationImplementation _elementOverride(ElementOverride val) {
		this._elementOverride = val;
		return this;
	}

	public RelationalAssociationImplementation _elementOverride(RichIterable<? extends ElementOverride> val) {
		return this._elementOverride(val.getFirst());
	}

	public RelationalAssociationImplementation _elementOverrideRemove() {
		this._elementOverride = null;
		return this;
	}

	public RelationalAssociationImplementation _association(Association val) {
		this._association = val;
		return this;
	}

	public RelationalAssociationImplementation _association(RichIterable<? extends Association> val) {
		return this._association(val.getFirst());
	}

	public RelationalAssociationImplementation _associationRemove() {
		this._association = null;
		return this;
	}

	/**
	 * Assigning from a raw CoreInstance is not available in compiled mode, so this always throws.
	 */
	public RelationalAssociationImplementation _associationCoreInstance(CoreInstance val) {
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	/**
	 * Single-value helper: a null value with add false resets the list to a new empty mutable
	 * list, while a null value with add true leaves the list unchanged.
	 */
	private RelationalAssociationImplementation _propertyMappings(PropertyMapping val, boolean add) {
		if (val == null) {
			if (!add) {
				this._propertyMappings = Lists.mutable.with();
			}
			return this;
		}
		if (add) {
			// The field may hold an immutable or caller-supplied iterable, so it is first turned
			// into a new MutableList with toList before the in-place add.
			if (!(this._propertyMappings instanceof MutableList)) {
				this._propertyMappings = this._propertyMappings.toList();
			}
			((MutableList) this._propertyMappings).add(val);
		} else {
			// Replace mode: the whole list becomes a new one-element mutable list holding val.
			this._propertyMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}

	/**
	 * Collection helper behind the public set, add and add-all methods; add true appends, add
	 * false replaces.
	 */
	private RelationalAssociationImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val, boolean add) {
		if (add) {
			if (!(this._propertyMappings instanceof MutableList)) {
				// Same conversion as in the single-value helper, so appends never write into an
				// immutable list or into the iterable a caller passed to the setter.
				this._propertyMappings = this._propertyMappings.toList();
			}
			((MutableList) this._propertyMappings).addAllIterable(val);
		} else {
			// Stores the caller's iterable itself, not a copy; it is only copied into a
			// MutableList on the next add or remove.
			this._propertyMappings = val;
		}
		return this;
	}

	public RelationalAssociationImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val) {
		return this._propertyMappings(val, false);
	}

	public RelationalAssociationImplementation _propertyMappingsAdd(PropertyMapping val) {
		// Wraps the value in a one-element immutable list and appends it through the collection
		// helper.
		return this._propertyMappings(Lists.immutable.with(val), true);
	}

	public RelationalAssociationImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> val) {
		return this._propertyMappings(val, true);
	}

	public RelationalAssociationImplementation _propertyMappingsRemove() {
		// A new empty mutable list, not null, so later adds and removes work without conversion.
		this._propertyMappings = Lists.mutable.empty();
		return this;
	}

	public RelationalAssociationImplementation _propertyMappingsRemove(PropertyMapping val) {
		// Converts first so the removal changes a private copy; MutableList.remove drops the first
		// equal element and does nothing if none matches.
		if (!(this._propertyMappings instanceof MutableList)) {
			this._propertyMappings = this._propertyMappings.toList();
		}
		((MutableList) this._propertyMappings).remove(val);
		return this;
	}

	public RelationalAssociationImplementation _parent(Mapping val) {
		this._parent = val;
		return this;
	}

	public RelationalAssociationImplementation _parent(RichIterable<? extends Mapping> val) {
		return this._parent(val.getFirst());
	}

	public RelationalAssociationImplementation _parentRemove() {
		this._parent = null;
		return this;
	}

	public RelationalAssociationImplementation _parentCoreInstance(CoreInstance val) {
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	/**
	 * Mirrors the property-mapping helper: null with add false resets to an empty mutable list,
	 * null with add true is a no-op.
	 */
	private RelationalAssociationImplementation _stores(Store val, boolean add) {
		if (val == null) {
			if (!add) {
				this._stores = Lists.mutable.with();
			}
			return this;
		}
		if (add) {
			// Converts an immutable or shared iterable into a new MutableList before appending.
			if (!(this._stores instanceof MutableList)) {
				this._stores = this._stores.toList();
			}
			((MutableList) this._stores).add(val);
		} else {
			this._stores = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}

	private RelationalAssociationImplementation _stores(RichIterable<? extends Store> val, boolean add) {
		if (add) {
			if (!(this._stores instanceof MutableList)) {
				this._stores = this._stores.toList();
			}
			((MutableList) this._stores).addAllIterable(val);
		} else {
			// Keeps the caller's iterable by reference until a later add or remove copies it.
			this._stores = val;
		}
		return this;
	}

	public RelationalAssociationImplementation _stores(RichIterable<? extends Store> val) {
		return this._stores(val, false);
	}

	public RelationalAssociationImplementation _storesAdd(Store val) {
		// Appends one store by wrapping it in a one-element immutable list.
		return this._stores(Lists.immutable.with(val), true);
	}

	public RelationalAssociationImplementation _storesAddAll(RichIterable<? extends Store> val) {
		return this._stores(val, true);
	}

	public RelationalAssociationImplementation _storesRemove() {
		this._stores = Lists.mutable.empty();
		return this;
	}

	public RelationalAssociationImplementation _storesRemove(Store val) {
		// Copies into a mutable list if needed, then removes the first store equal to val, if any.
		if (!(this._stores instanceof MutableList)) {
			this._stores = this._stores.toList();
		}
		((MutableList) this._stores).remove(val);
		return this;
	}

	public RelationalAssociationImplementation _storesAddCoreInstance(CoreInstance val) {
		// All CoreInstance-based store operations, including the getter below, throw in compiled
		// mode.
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public RelationalAssociationImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public RelationalAssociationImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> val) {
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public RelationalAssociationImplementation _storesRemoveCoreInstance(CoreInstance val) {
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public RichIterable<CoreInstance> _storesCoreInstance() {
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public RelationalAssociationImplementation _classifierGenericType(GenericType val) {
		this._classifierGenericType = val;
		return this;
	}

	public RelationalAssociationImplementation _classifierGenericType(RichIterable<? extends GenericType> val) {
		// Uses the first element of the iterable, or null when it is empty.
		return this._classifierGenericType(val.getFirst());
	}

	public RelationalAssociationImplementation _classifierGenericTypeRemove() {
		this._classifierGenericType = null;
		return this;
	}

	public RelationalAssociationImplementation _superSetImplementationId(String val) {
		this._superSetImplementationId = val;
		return this;
	}

	public RelationalAssociationImplementation _superSetImplementationId(RichIterable<? extends String> val) {
		// Uses the first element of the iterable, or null when it is empty.
		return this._superSetImplementationId(val.getFirst());
	}

	public RelationalAssociationImplementation _superSetImplementationIdRemove() {
		this._superSetImplementationId = null;
		return this;
	}


	/**
	 * With no superSetImplementationId the result is the empty value from makeOne(null). Otherwise
	 * the parent mapping is asked for the class mapping with that id; for id "a",
	 * _parent().classMappingById("a", es) is looked up and, if found, cast to
	 * PropertyMappingsImplementation. An id set without a parent fails on _parent().
	 */
	public PropertyMappingsImplementation superMapping(ExecutionSupport es) {
		return platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superSetImplementationId(), es) ? (PropertyMappingsImplementation) CompiledSupport.makeOne(null) : new LambdaZero<PropertyMappingsImplementation>() {
			@Override
			public PropertyMappingsImplementation execute() {
				// toOne insists on exactly one id value and uses the mapping.pure source position
				// when it reports a failure.
				SetImplementation _superMapping = _parent().classMappingById((String) CompiledSupport.toOne(_superSetImplementationId(), new SourceInformation("/platform/pure/mapping.pure", -1, -1, 187, 95, -1, -1)), es);
				// A missing class mapping gives the empty value; a found one that is not a
				// PropertyMappingsImplementation raises a cast error tagged with the source
				// position.
				return platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es) ? (PropertyMappingsImplementation) CompiledSupport.makeOne(null) : (PropertyMappingsImplementation) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(_superMapping, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 190, 34, -1, -1)), PropertyMappingsImplementation.class, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 190, 43, -1, -1));
			}
		}.execute();
	}


	/**
	 * Filters the merged own-plus-inherited mappings, keeping those whose property name equals _s;
	 * the result is empty when nothing matches.
	 */
	public RichIterable<? extends PropertyMapping> propertyMappingsByPropertyName(String _s, ExecutionSupport es) {
		return CompiledSupport.<PropertyMapping>toPureCollection(CompiledSupport.<PropertyMapping>toPureCollection(allPropertyMappings(es)).select(new DefendedPredicate<PropertyMapping>() {
			public boolean accept(PropertyMapping _pm) {
				return CompiledSupport.equal(_pm._property()._name(), _s);
			}
		}));
	}


	/**
	 * Own mappings are read first and superMapping is resolved once; the branch below then picks
	 * between returning only own mappings or merging in inherited ones.
	 */
	public RichIterable<? extends PropertyMapping> allPropertyMappings(ExecutionSupport es) {
		RichIterable<? extends PropertyMapping> _thisPropertyMappings = _propertyMappings();
		PropertyMappingsImplementation _superMapping = superMapping(es);
		// With no super mapping, only this element's own property mappings are returned.
		return CompiledSupport.<PropertyMapping>toPureCollection(platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es) ? CompiledSupport.<PropertyMapping>toPureCollection(CompiledSupport.<PropertyMapping>toPureCollection(_thisPropertyMappings)) : CompiledSupport.<PropertyMapping>toPureCollection(new LambdaZero<RichIterable<? extends PropertyMapping>>() {
			@Override
			public RichIterable<? extends PropertyMapping> execute() {
				// Inherited candidates come from applying the function registered under the "$3"
				// key to the super mapping. A candidate is kept only if its property name is
				// non-empty and is not contained in the values obtained by passing this element's
				// own mappings through the functions registered under the "$6" and "$7" keys.
				RichIterable<? extends PropertyMapping> _inheritedPropertyMappings = CompiledSupport.<PropertyMapping>toPureCollection(((RichIterable<PropertyMapping>)(RichIterable<?>) CompiledSupport.mapToManyOverOne(_superMapping, (Function2)platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$3"), es))).select(new DefendedPredicate<PropertyMapping>() {
					public boolean accept(PropertyMapping _pm) {
						// toOne on the property name cannot fail here, because the left side of
						// the && has already rejected empty names.
						return !platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_pm._property()._name(), es) && !platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_thisPropertyMappings), (Function2)platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$6"), es)), (Function2)platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$7"), es)), CompiledSupport.toOne(_pm._property()._name(), new SourceInformation("/platform/pure/mapping.pure", -1, -1, 201, 194, -1, -1)), es);
					}
				});
				// Own mappings come first, then the filtered inherited ones; duplicates are
				// removed and the result is cast to PropertyMapping, with the source position
				// reported on failure.
				return CompiledSupport.<PropertyMapping>toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.<PropertyMapping>toPureCollection((RichIterable<PropertyMapping>)(RichIterable<?>) CompiledSupport.concatenate(_thisPropertyMappings, _inheritedPropertyMappings)), es), PropertyMapping.class, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 202, 78, -1, -1)));
			}
		}.execute()));
	}


	/**
	 * Returns the first merged mapping whose property name equals _s and whose target set
	 * implementation id equals _targetId. Because own mappings precede inherited ones, an own
	 * match wins over an inherited one.
	 */
	public PropertyMapping propertyMappingByPropertyNameAndTargetId(String _s, String _targetId, ExecutionSupport es) {
		return (PropertyMapping) CompiledSupport.first(CompiledSupport.<PropertyMapping>toPureCollection(allPropertyMappings(es)).select(new DefendedPredicate<PropertyMapping>() {
			public boolean accept(PropertyMapping _pm) {
				return CompiledSupport.equal(_pm._property()._name(), _s) && CompiledSupport.equal(_pm._targetSetImplementationId(), _targetId);
			}
		}));
	}

	public RelationalAssociationImplementation copy() {
	    // Builds the copy through the copy constructor below.
	    return new Root_meta_relational_mapping_RelationalAssociationImplementation_Impl(this);
	}

	/**
	 * src must be an instance of this Impl class, or the casts throw ClassCastException. The two
	 * list fields are copied into new mutable lists, so list edits on the copy do not reach src,
	 * while all other fields share the same referenced objects.
	 */
	public Root_meta_relational_mapping_RelationalAssociationImplementation_Impl(RelationalAssociationImplementation src) {
		this("Anonymous_NoCounter");
	    this.classifier = ((Root_meta_relational_mapping_RelationalAssociationImplementation_Impl) src).classifier;
		this._id = ((Root_meta_relational_mapping_RelationalAssociationImplementation_Impl) src)._id;
		this._elementOverride = ((Root_meta_relational_mapping_RelationalAssociationImplementation_Impl) src)._elementOverride;
		this._association = ((Root_meta_relational_mapping_RelationalAssociationImplementation_Impl) src)._association;
		this._propertyMappings = Lists.mutable.ofAll(((Root_meta_relational_mapping_RelationalAssociationImplementation_Impl) src)._propertyMappings);
		this._parent = ((Root_meta_relational_mapping_RelationalAssociationImplementation_Impl) src)._parent;
		this._stores = Lists.mutable.ofAll(((Root_meta_relational_mapping_RelationalAssociationImplementation_Impl) src)._stores);
		this._classifierGenericType = ((Root_meta_relational_mapping_RelationalAssociationImplementation_Impl) src)._classifierGenericType;
		this._superSetImplementationId = ((Root_meta_relational_mapping_RelationalAssociationImplementation_Impl) src)._superSetImplementationId;
	}

	@Override
	public String getFullSystemPath() {
		// Returns the same full type id that FACTORY.supports checks.
		return Root_meta_relational_mapping_RelationalAssociationImplementation_Impl.tempFullTypeId;
	}
}
