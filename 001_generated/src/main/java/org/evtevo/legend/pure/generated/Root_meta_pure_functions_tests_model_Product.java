/*
 * Declares the contract for a Product instance: a to-one name, two to-many relationships (synonyms
 * and classificationAllVersions) and derived queries that are computed at call time. Every setter,
 * adder and remover returns the Product, so calls can be chained. Synonyms also carry a
 * _reverse_synonyms and _sever_reverse_synonyms pair for updating one end of that association;
 * classificationAllVersions has no such pair. Each derived property takes an ExecutionSupport,
 * unlike the stored-property getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface Root_meta_pure_functions_tests_model_Product extends CoreInstance, Any {
	/**
	 * Narrows the return type to Product so that validation can sit inside a chain of Product
	 * calls.
	 */
	Root_meta_pure_functions_tests_model_Product _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

	/*original properties*/

	@Override
	Root_meta_pure_functions_tests_model_Product _elementOverride(ElementOverride newValue);
	/**
	 * The RichIterable form lets a collection be passed for this to-one property.
	 */
	Root_meta_pure_functions_tests_model_Product _elementOverride(RichIterable<? extends ElementOverride> newValues);
	@Override
	Root_meta_pure_functions_tests_model_Product _elementOverrideRemove();

	Root_meta_pure_functions_tests_model_Product _name(String newValue);
	Root_meta_pure_functions_tests_model_Product _name(RichIterable<? extends String> newValues);
	Root_meta_pure_functions_tests_model_Product _nameRemove();

	String _name();

	/*synonyms*/
	void _reverse_synonyms(Root_meta_pure_functions_tests_model_Synonym reverseNewValue);
	void _sever_reverse_synonyms(Root_meta_pure_functions_tests_model_Synonym reverseOldValue);
	/**
	 * Replaces the whole synonym collection, whereas _synonymsAdd and _synonymsAddAll append to
	 * it.
	 */
	Root_meta_pure_functions_tests_model_Product _synonyms(RichIterable<? extends Root_meta_pure_functions_tests_model_Synonym> newValues);
	Root_meta_pure_functions_tests_model_Product _synonymsAdd(Root_meta_pure_functions_tests_model_Synonym newValue);

	Root_meta_pure_functions_tests_model_Product _synonymsAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Synonym> newValues);
	/**
	 * Clears all synonyms; no per-element remove is declared.
	 */
	Root_meta_pure_functions_tests_model_Product _synonymsRemove();

	RichIterable<? extends Root_meta_pure_functions_tests_model_Synonym> _synonyms();

	/*classificationAllVersions*/

	Root_meta_pure_functions_tests_model_Product _classificationAllVersions(RichIterable<? extends Root_meta_pure_functions_tests_model_ProductClassification> newValues);
	Root_meta_pure_functions_tests_model_Product _classificationAllVersionsAdd(Root_meta_pure_functions_tests_model_ProductClassification newValue);

	Root_meta_pure_functions_tests_model_Product _classificationAllVersionsAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_ProductClassification> newValues);
	Root_meta_pure_functions_tests_model_Product _classificationAllVersionsRemove();

	RichIterable<? extends Root_meta_pure_functions_tests_model_ProductClassification> _classificationAllVersions();

	/**
	 * These overrides from Any are repeated only to narrow the return type to Product.
	 */
	@Override
	Root_meta_pure_functions_tests_model_Product _classifierGenericType(GenericType newValue);
	Root_meta_pure_functions_tests_model_Product _classifierGenericType(RichIterable<? extends GenericType> newValues);
	@Override
	Root_meta_pure_functions_tests_model_Product _classifierGenericTypeRemove();

	/*special*/

	@Override
	Root_meta_pure_functions_tests_model_Product copy();

	/*derivedProperties*/

	String cusip(ExecutionSupport executionSupport);

	String isin(ExecutionSupport executionSupport);

	Root_meta_pure_functions_tests_model_Synonym cusipSynonym(ExecutionSupport executionSupport);

	Root_meta_pure_functions_tests_model_Synonym isinSynonym(ExecutionSupport executionSupport);

	/**
	 * Takes a PureDate as well as the ExecutionSupport, so the result depends on the date passed
	 * in.
	 */
	Root_meta_pure_functions_tests_model_ProductClassification classification(PureDate date, ExecutionSupport executionSupport);

	/**
	 * Takes a start and an end date and returns a collection that can hold several
	 * classifications.
	 */
	RichIterable<? extends Root_meta_pure_functions_tests_model_ProductClassification> classificationAllVersionsInRange(PureDate start, PureDate end, ExecutionSupport executionSupport);

	/**
	 * Takes a single enum value and returns a single Synonym; synonymsByTypes takes several values
	 * and returns a collection.
	 */
	Root_meta_pure_functions_tests_model_Synonym synonymByType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum type, ExecutionSupport executionSupport);

	RichIterable<? extends Root_meta_pure_functions_tests_model_Synonym> synonymsByTypes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> types, ExecutionSupport executionSupport);
}
