/*
 * Converts the JSON of a trade-in campaign object to a TradeinCampaignFragment and back. fromJson
 * asks the reader for each key's position in RESPONSE_NAMES and stores the value in a nullable
 * local. It then builds the fragment, failing through missingField when a required key never
 * appeared. toJson writes the same thirteen keys in that list's order. Both directions use the
 * same per-field adapter, so changing a field's adapter means changing it in both.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.scalars.BigFloatScalar
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName", "RedundantVisibilityModifier", "RedundantUnitReturnType", "RedundantGetter", "CanBeVal",
    "FunctionName", "REDUNDANT_PROJECTION", "PropertyName", "RedundantNullableReturnType"
)
public object TradeinCampaignFragmentImpl_ResponseAdapter {
    public object TradeinCampaignFragment : Adapter<com.lantenix.service.graphql.fragment.TradeinCampaignFragment> {
        /**
         * A name's position in this list is the number selectName returns and the when branch in
         * fromJson that handles it, so inserting or reordering names means renumbering the
         * branches to match; for example, "storeId" is index 9 and lands in _storeId.
         */
        public val RESPONSE_NAMES: List<String> = listOf("tradeinId", "brand", "deviceModel", "capacity",
            "imei", "serialNumber", "ean", "initialOffer", "superValue", "storeId", "marketingName", "sku",
            "imeiSnValidated")

        /**
         * Keys may arrive in any order, and a repeated key overwrites the earlier value because
         * each branch simply assigns.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.TradeinCampaignFragment {
            // Every field starts null so the constructor call below can tell which keys were never
            // read.
            var _tradeinId: kotlin.Int? = null
            var _brand: kotlin.String? = null
            var _deviceModel: kotlin.String? = null
            var _capacity: kotlin.String? = null
            var _imei: kotlin.String? = null
            var _serialNumber: kotlin.String? = null
            var _ean: kotlin.String? = null
            var _initialOffer: kotlin.Double? = null
            var _superValue: kotlin.Double? = null
            var _storeId: kotlin.Int? = null
            var _marketingName: kotlin.String? = null
            var _sku: kotlin.String? = null
            var _imeiSnValidated: kotlin.Boolean? = null
            // Loops until selectName gives an index outside 0..12, at which point no further
            // recognized key remains.
            while(true) {
              when(reader.selectName(RESPONSE_NAMES)) {
                0 -> _tradeinId = IntAdapter.fromJson(reader, customScalarAdapters)
                1 -> _brand = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _deviceModel = StringAdapter.fromJson(reader, customScalarAdapters)
                3 -> _capacity = StringAdapter.fromJson(reader, customScalarAdapters)
                // imei, serialNumber, ean and imeiSnValidated use nullable adapters, so a JSON
                // null is kept as null; these four are the only fields passed to the constructor
                // without a missingField fallback.
                4 -> _imei = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                5 -> _serialNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                6 -> _ean = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // initialOffer and superValue go through the project's BigFloatScalar adapter and
                // are held as Double.
                7 -> _initialOffer = BigFloatScalar.fromJson(reader, customScalarAdapters)
                8 -> _superValue = BigFloatScalar.fromJson(reader, customScalarAdapters)
                9 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
                10 -> _marketingName = StringAdapter.fromJson(reader, customScalarAdapters)
                11 -> _sku = StringAdapter.fromJson(reader, customScalarAdapters)
                12 -> _imeiSnValidated = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Each required field left null falls back to missingField, which is typed to produce
            // no value and so ends the parse naming the absent key; the four optional fields pass
            // through as null when absent.
            return com.lantenix.service.graphql.fragment.TradeinCampaignFragment(
              tradeinId = _tradeinId ?: missingField(reader, "tradeinId"),
              brand = _brand ?: missingField(reader, "brand"),
              deviceModel = _deviceModel ?: missingField(reader, "deviceModel"),
              capacity = _capacity ?: missingField(reader, "capacity"),
              imei = _imei,
              serialNumber = _serialNumber,
              ean = _ean,
              initialOffer = _initialOffer ?: missingField(reader, "initialOffer"),
              superValue = _superValue ?: missingField(reader, "superValue"),
              storeId = _storeId ?: missingField(reader, "storeId"),
              marketingName = _marketingName ?: missingField(reader, "marketingName"),
              sku = _sku ?: missingField(reader, "sku"),
              imeiSnValidated = _imeiSnValidated
            )
        }

        /**
         * Writes only name/value pairs, so the caller must already have opened the enclosing JSON
         * object and must close it afterwards.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: com.lantenix.service.graphql.fragment.TradeinCampaignFragment
        ) {
            writer.name("tradeinId")
            IntAdapter.toJson(writer, customScalarAdapters, value.tradeinId)

            writer.name("brand")
            StringAdapter.toJson(writer, customScalarAdapters, value.brand)

            writer.name("deviceModel")
            StringAdapter.toJson(writer, customScalarAdapters, value.deviceModel)

            writer.name("capacity")
            StringAdapter.toJson(writer, customScalarAdapters, value.capacity)

            // A null imei is written as an explicit null value rather than skipped, so the output
            // carries all thirteen keys.
            writer.name("imei")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.imei)

            writer.name("serialNumber")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.serialNumber)

            writer.name("ean")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.ean)

            writer.name("initialOffer")
            BigFloatScalar.toJson(writer, customScalarAdapters, value.initialOffer)

            writer.name("superValue")
            BigFloatScalar.toJson(writer, customScalarAdapters, value.superValue)

            writer.name("storeId")
            IntAdapter.toJson(writer, customScalarAdapters, value.storeId)

            writer.name("marketingName")
            StringAdapter.toJson(writer, customScalarAdapters, value.marketingName)

            writer.name("sku")
            StringAdapter.toJson(writer, customScalarAdapters, value.sku)

            writer.name("imeiSnValidated")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.imeiSnValidated)
        }
    }
}
