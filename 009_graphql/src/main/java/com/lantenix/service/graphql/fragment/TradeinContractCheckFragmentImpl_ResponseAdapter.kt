/*
 * Maps the JSON of a contract check object to TradeinContractCheckFragment and back. fromJson asks
 * selectName for each key's position in RESPONSE_NAMES, reads the value with that position's
 * adapter into a nullable local, and then builds the fragment. toJson writes the four keys in the
 * same order with the same adapters. No field is optional here, so any absent key ends fromJson
 * without a result.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName", "RedundantVisibilityModifier", "RedundantUnitReturnType", "RedundantGetter", "CanBeVal",
    "FunctionName", "REDUNDANT_PROJECTION", "PropertyName", "RedundantNullableReturnType"
)
public object TradeinContractCheckFragmentImpl_ResponseAdapter {
    public object TradeinContractCheckFragment : Adapter<com.lantenix.service.graphql.fragment.TradeinContractCheckFragment> {
        /**
         * Indexes 0 to 3 select the when branches in fromJson, so adding a name means adding a
         * branch with the same number.
         */
        public val RESPONSE_NAMES: List<String> = listOf("id", "tradeinId", "description", "checked")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.TradeinContractCheckFragment {
            var _id: kotlin.Int? = null
            var _tradeinId: kotlin.Int? = null
            var _description: kotlin.String? = null
            var _checked: kotlin.Boolean? = null
            // Ends as soon as selectName yields an index outside 0..3; keys may come in any order,
            // and a repeated key overwrites the earlier value.
            while(true) {
              when(reader.selectName(RESPONSE_NAMES)) {
                0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                1 -> _tradeinId = IntAdapter.fromJson(reader, customScalarAdapters)
                2 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
                // checked uses the non-nullable BooleanAdapter, unlike imeiSnValidated in the
                // campaign adapter, which accepts null.
                3 -> _checked = BooleanAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // For example, an object with id, tradeinId and description but no checked reaches
            // missingField(reader, "checked") and throws instead of returning.
            return com.lantenix.service.graphql.fragment.TradeinContractCheckFragment(
              id = _id ?: missingField(reader, "id"),
              tradeinId = _tradeinId ?: missingField(reader, "tradeinId"),
              description = _description ?: missingField(reader, "description"),
              checked = _checked ?: missingField(reader, "checked")
            )
        }

        /**
         * Writes pairs into an object the caller has already opened; it does not begin or end the
         * object itself.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: com.lantenix.service.graphql.fragment.TradeinContractCheckFragment
        ) {
            writer.name("id")
            IntAdapter.toJson(writer, customScalarAdapters, value.id)

            writer.name("tradeinId")
            IntAdapter.toJson(writer, customScalarAdapters, value.tradeinId)

            writer.name("description")
            StringAdapter.toJson(writer, customScalarAdapters, value.description)

            writer.name("checked")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.checked)
        }
    }
}
