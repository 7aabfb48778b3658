/*
 * Connects the Pure JSON functions to JsonGen. The two readers build a deserialization config that
 * reads the type from the "@type" key and ignores unknown properties, and the writer uses the
 * default serialization config. getValue looks up an entry by key in a JSON object. Each JsonGen
 * call, and the toOne call in getValue, is given a SourceInformation that points at the matching
 * Pure source location.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class core_external_format_json_jsonExtension 
{
	/**
	 * Empty fixed-size map, so no functions are registered by name here.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();
	public static <T> T Root_meta_json_fromJsonDeprecated_String_1__Class_1__T_1_(String _string, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> _clazz, ExecutionSupport es)
	{
		// This differs from fromJson only in calling JsonGen.fromJsonDeprecated; the config and
		// the unchecked cast to T are the same in both.
		return (T) JsonGen.fromJsonDeprecated(_string, _clazz, new Root_meta_json_JSONDeserializationConfig_Impl("Anonymous_NoCounter")._typeKeyName("@type")._failOnUnknownProperties(false), new SourceInformation("/core/external/format/json/jsonExtension.pure", 19, 5, 19, 22),es);
	}
	public static <T> T Root_meta_json_fromJson_String_1__Class_1__T_1_(String _string, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> _clazz, ExecutionSupport es)
	{
		return (T) JsonGen.fromJson(_string, _clazz, new Root_meta_json_JSONDeserializationConfig_Impl("Anonymous_NoCounter")._typeKeyName("@type")._failOnUnknownProperties(false), new SourceInformation("/core/external/format/json/jsonExtension.pure", 24, 5, 24, 12),es);
	}
	public static String Root_meta_json_toJsonBeta_Any_MANY__String_1_(RichIterable<? extends Object> _instance, ExecutionSupport es)
	{
		// All elements of the collection go to JsonGen with a new default config built on each
		// call.
		return JsonGen.toJson(_instance, Root_meta_json_defaultJSONSerializationConfig__JSONSerializationConfig_1_(es), new SourceInformation("/core/external/format/json/jsonExtension.pure", 29, 5, 29, 14),es);
	}
	public static Root_meta_json_JSONSerializationConfig Root_meta_json_defaultJSONSerializationConfig__JSONSerializationConfig_1_(ExecutionSupport es)
	{
		// Type information, qualified properties and element names are left out, and empty values
		// are kept; the "__TYPE" key is set, but includeType is false.
		return new Root_meta_json_JSONSerializationConfig_Impl("Anonymous_NoCounter")._typeKeyName("__TYPE")._includeType(false)._fullyQualifiedTypePath(false)._serializeQualifiedProperties(false)._serializePackageableElementName(false)._removePropertiesWithEmptyValues(false);
	}
	public static Root_meta_json_JSONElement Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(Root_meta_json_JSONObject _json, String _key, ExecutionSupport es)
	{
		// Keeps each key-value pair whose key string equals the given key, so with keys "a" and
		// "b" and a lookup of "b" one pair remains.
		RichIterable<? extends Root_meta_json_JSONKeyValue> _keyValue = CompiledSupport.toPureCollection(_json._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
		{
			@Override
			public boolean accept(Root_meta_json_JSONKeyValue _p)
			{
				return CompiledSupport.equal(_p._key()._value(),_key);
			}
		});
		// The null-test branch yields a null element through makeOne; otherwise toOne narrows the
		// matches to a single pair and that pair's value is returned.
		return CompiledSupport.equal(_keyValue,null) ? (Root_meta_json_JSONElement)CompiledSupport.makeOne((Object)null/*JSONElement*/) : ((Root_meta_json_JSONKeyValue)CompiledSupport.toOne(_keyValue,new SourceInformation("/core/external/format/json/jsonExtension.pure", -1, -1, 40, 40, -1, -1)))._value();
	}
	
}
