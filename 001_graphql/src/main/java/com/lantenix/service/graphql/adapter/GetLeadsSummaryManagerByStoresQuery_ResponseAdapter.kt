/*
 * Turns the JSON response of GetLeadsSummaryManagerByStoresQuery into its Data model and back.
 * Data reads up to three optional sections and passes each one to the nested adapter of the same
 * name. That adapter is wrapped with obj() to consume the braces and with nullable() to map a JSON
 * null to a Kotlin null. Each section adapter is stateless and requires its single Int totalCount.
 * All adapters here read and write names only, so the enclosing object must already be open.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetLeadsSummaryManagerByStoresQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetLeadsSummaryManagerByStoresQuery_ResponseAdapter {
  object Data : Adapter<GetLeadsSummaryManagerByStoresQuery.Data> {
    /**
     * The order is a contract with fromJson: selectName returns an index into this list, and
     * indices 0, 1 and 2 select the three sections.
     */
    val RESPONSE_NAMES: List<String> = listOf("createdLeads", "checkedInLeads",
        "expiredLeads")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetLeadsSummaryManagerByStoresQuery.Data {
      var _createdLeads: GetLeadsSummaryManagerByStoresQuery.CreatedLeads? = null
      var _checkedInLeads: GetLeadsSummaryManagerByStoresQuery.CheckedInLeads? = null
      var _expiredLeads: GetLeadsSummaryManagerByStoresQuery.ExpiredLeads? = null
      // Keys can come in any order, and a repeated key overwrites the earlier value; the loop ends
      // once selectName returns an index other than 0 to 2.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _createdLeads = CreatedLeads.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> _checkedInLeads = CheckedInLeads.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> _expiredLeads = ExpiredLeads.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Absent and null sections both stay null, so
      // {"createdLeads":{"totalCount":5},"expiredLeads":null} gives createdLeads =
      // CreatedLeads(totalCount = 5) and null for the other two.
      return GetLeadsSummaryManagerByStoresQuery.Data(
        createdLeads = _createdLeads,
        checkedInLeads = _checkedInLeads,
        expiredLeads = _expiredLeads
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetLeadsSummaryManagerByStoresQuery.Data
    ) {
      // All three keys are written even for null sections, which nullable() emits as a JSON null.
      writer.name("createdLeads")
      CreatedLeads.obj().nullable().toJson(writer, customScalarAdapters,
          value.createdLeads)

      writer.name("checkedInLeads")
      CheckedInLeads.obj().nullable().toJson(writer, customScalarAdapters,
          value.checkedInLeads)

      writer.name("expiredLeads")
      ExpiredLeads.obj().nullable().toJson(writer, customScalarAdapters,
          value.expiredLeads)
    }
  }

  object CreatedLeads : Adapter<GetLeadsSummaryManagerByStoresQuery.CreatedLeads> {
    val RESPONSE_NAMES: List<String> = listOf("totalCount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetLeadsSummaryManagerByStoresQuery.CreatedLeads {
      var _totalCount: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField never returns normally, so a section object without totalCount, such as {},
      // aborts the parse rather than yielding a value.
      return GetLeadsSummaryManagerByStoresQuery.CreatedLeads(
        totalCount = _totalCount ?: missingField(reader, "totalCount")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetLeadsSummaryManagerByStoresQuery.CreatedLeads
    ) {
      writer.name("totalCount")
      // totalCount is a non-null Int, because the constructor only ever receives a parsed count,
      // so the written object always carries a number.
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }

  /**
   * Same contract as CreatedLeads: one required totalCount, read between braces that the obj()
   * wrapper in Data consumes.
   */
  object CheckedInLeads : Adapter<GetLeadsSummaryManagerByStoresQuery.CheckedInLeads> {
    val RESPONSE_NAMES: List<String> = listOf("totalCount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetLeadsSummaryManagerByStoresQuery.CheckedInLeads {
      var _totalCount: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetLeadsSummaryManagerByStoresQuery.CheckedInLeads(
        totalCount = _totalCount ?: missingField(reader, "totalCount")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetLeadsSummaryManagerByStoresQuery.CheckedInLeads
    ) {
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }

  /**
   * Data accepts a null expiredLeads, but an expiredLeads object that lacks totalCount fails here.
   */
  object ExpiredLeads : Adapter<GetLeadsSummaryManagerByStoresQuery.ExpiredLeads> {
    val RESPONSE_NAMES: List<String> = listOf("totalCount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetLeadsSummaryManagerByStoresQuery.ExpiredLeads {
      var _totalCount: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetLeadsSummaryManagerByStoresQuery.ExpiredLeads(
        totalCount = _totalCount ?: missingField(reader, "totalCount")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetLeadsSummaryManagerByStoresQuery.ExpiredLeads
    ) {
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }
}
