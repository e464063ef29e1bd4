/*
 * Reads and writes the two-key JSON object behind TradeinCampaignRelationshipFragment. selectName
 * maps each key to its position in RESPONSE_NAMES, fromJson fills the matching local, and toJson
 * emits the keys in list order.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName", "RedundantVisibilityModifier", "RedundantUnitReturnType", "RedundantGetter", "CanBeVal",
    "FunctionName", "REDUNDANT_PROJECTION", "PropertyName", "RedundantNullableReturnType"
)
public object TradeinCampaignRelationshipFragmentImpl_ResponseAdapter {
    public object TradeinCampaignRelationshipFragment : Adapter<com.lantenix.service.graphql.fragment.TradeinCampaignRelationshipFragment> {
        /**
         * Index 0 is campaignId and index 1 is storeId; the when branches in fromJson depend on
         * this order.
         */
        public val RESPONSE_NAMES: List<String> = listOf("campaignId", "storeId")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.TradeinCampaignRelationshipFragment {
            var _campaignId: kotlin.String? = null
            var _storeId: kotlin.Int? = null
            // Stops once selectName returns neither 0 nor 1; a repeated key keeps its last value.
            while(true) {
              when(reader.selectName(RESPONSE_NAMES)) {
                0 -> _campaignId = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Both fields are required, so an object lacking either, such as one with only
            // campaignId, reaches missingField for storeId and yields no fragment.
            return com.lantenix.service.graphql.fragment.TradeinCampaignRelationshipFragment(
              campaignId = _campaignId ?: missingField(reader, "campaignId"),
              storeId = _storeId ?: missingField(reader, "storeId")
            )
        }

        /**
         * Assumes the caller has begun the JSON object; only the two name/value pairs are written
         * here.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: com.lantenix.service.graphql.fragment.TradeinCampaignRelationshipFragment
        ) {
            writer.name("campaignId")
            StringAdapter.toJson(writer, customScalarAdapters, value.campaignId)

            writer.name("storeId")
            IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
        }
    }
}
