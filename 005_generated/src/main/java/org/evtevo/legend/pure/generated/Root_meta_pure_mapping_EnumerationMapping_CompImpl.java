package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumValueMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMappingInstance;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_pure_mapping_EnumerationMapping_CompImpl extends EnumerationMappingInstance
{
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_mapping_EnumerationMapping_CompImpl(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // The match is exact, so only the full path
            // "Root::meta::pure::mapping::EnumerationMapping" is supported.
            return "Root::meta::pure::mapping::EnumerationMapping".equals(classifierPath);
        }
    };

    protected Root_meta_pure_mapping_EnumerationMapping_CompImpl(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Used by copy(); which state is taken over is decided by the base class constructor.
     */
    protected Root_meta_pure_mapping_EnumerationMapping_CompImpl(Root_meta_pure_mapping_EnumerationMapping_CompImpl instance)
    {
        super(instance);
    }

    /**
     * Example: entry A has source values [1, 2] and entry B has [3]. Value 2 selects only A, so
     * A's enum is returned. Value 4 selects nothing, and a value listed in both A and B selects
     * two, so the assertion fails in either case.
     */
    @SuppressWarnings("unchecked")
    public Object toDomainValue(Object _sourceValue, final ExecutionSupport es)
    {
        // This reads through the getter rather than the field, so an element override that
        // supplies enumValueMappings also decides the lookup.
        RichIterable<? extends EnumValueMapping> _enumValueMapping = CompiledSupport.toPureCollection(this._enumValueMappings()).select(new DefendedPredicate<EnumValueMapping>()
        {
            @Override
            public boolean accept(EnumValueMapping _m)
            {
                // select tests every entry against its own source values, with no early stop,
                // which is what lets duplicate listings be counted.
                return ((Boolean) (platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_m._sourceValues()), _sourceValue, es)));
            }
        });
        // Exactly one mapping must list the source value. No match, or the same value listed under
        // two mappings, fails this assertion with the message built here, so the value is never
        // resolved by picking the first match.
        platform_pure_corefunctions_test.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Boolean_1_((CompiledSupport.toPureCollection(1L)), (CompiledSupport.toPureCollection(CompiledSupport.safeSize(_enumValueMapping))), platform_pure_grammar.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("The system can't find an enum value from the enum: '", this._enumeration()._name(), "' in the enumMapping '", this._name(), "' for the value '", CompiledSupport.pureToString(_sourceValue, es), "'")), es), es);
        // The size is already known to be one at this point, so toOne only unwraps. The
        // SourceInformation points at the Pure definition for error reports.
        return ((EnumValueMapping) CompiledSupport.toOne(_enumValueMapping, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 146, 28, -1, -1)))._enum();
    }

    /**
     * Example with the same entries: A's enum maps back to [1, 2], and B's enum maps back to [3].
     */
    @SuppressWarnings("unchecked")
    public RichIterable<? extends Object> toSourceValues(Object _domainValue, final ExecutionSupport es)
    {
        RichIterable<? extends EnumValueMapping> _enumValueMapping = CompiledSupport.toPureCollection(this._enumValueMappings()).select(new DefendedPredicate<EnumValueMapping>()
        {
            @Override
            public boolean accept(EnumValueMapping _m)
            {
                // Two entries carrying the same enum make the count two and fail the assertion
                // below.
                return ((Boolean) (CompiledSupport.equal(_m._enum(), _domainValue)));
            }
        });
        // This is the reverse direction, with the same rule: exactly one mapping whose enum equals
        // the domain value, otherwise the assertion fails.
        platform_pure_corefunctions_test.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Boolean_1_((CompiledSupport.toPureCollection(1L)), (CompiledSupport.toPureCollection(CompiledSupport.safeSize(_enumValueMapping))), platform_pure_grammar.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("The system can't find source values in the enumMapping '", this._name(), "' for the enum '", this._enumeration()._name(), ".", CompiledSupport.pureToString(_domainValue, es), "'")), es), es);
        // This returns every source value of the single matching mapping, so one enum can map back
        // to several source values.
        return (CompiledSupport.toPureCollection(((EnumValueMapping) CompiledSupport.toOne(_enumValueMapping, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 153, 28, -1, -1)))._sourceValues()));
    }

    @Override
    public EnumerationMapping copy()
    {
        // Goes through the protected copy constructor, so the copy is again this class and keeps
        // both conversion methods.
        return new Root_meta_pure_mapping_EnumerationMapping_CompImpl(this);
    }
}
