/*
 * Converts StorePrinterSettingFragment objects to and from JSON. It reads the fields of the
 * current object by their position in RESPONSE_NAMES and keeps them in nullable locals. Only
 * storeId and policyContentActive are then demanded. The caller must already be inside the object,
 * since neither method opens or closes it.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object StorePrinterSettingFragmentImpl_ResponseAdapter {

    object StorePrinterSettingFragment : Adapter<com.lantenix.service.graphql.fragment.StorePrinterSettingFragment> {

        /**
         * selectName returns a position in this list, so reordering it would change which adapter
         * reads each field.
         */
        val RESPONSE_NAMES: List<String> = listOf(
            "storeId",
            "policyContentActive",
            "policyTitle",
            "policyText",
        )

        /**
         * Loops until selectName yields an index outside 0..3, for example 1 for
         * "policyContentActive", which BooleanAdapter reads.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.StorePrinterSettingFragment {
          var _storeId: Int? = null
          var _policyContentActive: Boolean? = null
          var _policyTitle: String? = null
          var _policyText: String? = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
                1 -> _policyContentActive = BooleanAdapter.fromJson(reader, customScalarAdapters)
                // NullableStringAdapter accepts a JSON null here, matching the nullable title and
                // text properties.
                2 -> _policyTitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> _policyText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // A missing storeId or policyContentActive stops parsing through missingField, which
            // does not return.
            val __storeId = _storeId ?: missingField(reader, "storeId")
            val __policyContentActive = _policyContentActive ?: missingField(reader, "policyContentActive")
            // Absent policy title or text is kept as null instead of raising an error.
            return com.lantenix.service.graphql.fragment.StorePrinterSettingFragment(
              storeId = __storeId,
              policyContentActive = __policyContentActive,
              policyTitle = _policyTitle,
              policyText = _policyText
            )
        }

        /**
         * Emits all four fields in list order, writing a null title or text as a JSON null.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.lantenix.service.graphql.fragment.StorePrinterSettingFragment) {
          writer.name("storeId")
          IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
          writer.name("policyContentActive")
          BooleanAdapter.toJson(writer, customScalarAdapters, value.policyContentActive)
          writer.name("policyTitle")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.policyTitle)
          writer.name("policyText")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.policyText)
        }
    }
}
