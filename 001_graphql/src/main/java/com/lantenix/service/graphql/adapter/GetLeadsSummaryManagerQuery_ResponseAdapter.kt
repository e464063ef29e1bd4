/*
 * Serializes and parses the response of GetLeadsSummaryManagerQuery, which has the same shape as
 * the by-stores response: a Data object with three nullable sections, each holding one required
 * Int totalCount. Data walks the keys and delegates each section to its nested adapter. It goes
 * through obj(), which handles the section's braces, and nullable(), which short-circuits a JSON
 * null. The adapters keep no state between calls. None of them opens or closes the outer object,
 * so the caller must be positioned inside it for both reading and writing.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetLeadsSummaryManagerQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetLeadsSummaryManagerQuery_ResponseAdapter {
  object Data : Adapter<GetLeadsSummaryManagerQuery.Data> {
    /**
     * fromJson relies on this order: index 0 is createdLeads, 1 is checkedInLeads and 2 is
     * expiredLeads.
     */
    val RESPONSE_NAMES: List<String> = listOf("createdLeads", "checkedInLeads",
        "expiredLeads")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetLeadsSummaryManagerQuery.Data {
      var _createdLeads: GetLeadsSummaryManagerQuery.CreatedLeads? = null
      var _checkedInLeads: GetLeadsSummaryManagerQuery.CheckedInLeads? = null
      var _expiredLeads: GetLeadsSummaryManagerQuery.ExpiredLeads? = null
      // Consumes keys until selectName reports one outside this list's indices; if a section key
      // appears twice, the last value wins.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _createdLeads = CreatedLeads.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> _checkedInLeads = CheckedInLeads.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> _expiredLeads = ExpiredLeads.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Sections never seen stay null, e.g. {"checkedInLeads":{"totalCount":2}} becomes
      // createdLeads = null, checkedInLeads = CheckedInLeads(totalCount = 2), expiredLeads = null.
      return GetLeadsSummaryManagerQuery.Data(
        createdLeads = _createdLeads,
        checkedInLeads = _checkedInLeads,
        expiredLeads = _expiredLeads
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetLeadsSummaryManagerQuery.Data
    ) {
      // Null sections still produce their key, followed by a JSON null written by nullable().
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

  /**
   * Handles only the inside of a section object; Data supplies the surrounding braces through
   * obj().
   */
  object CreatedLeads : Adapter<GetLeadsSummaryManagerQuery.CreatedLeads> {
    val RESPONSE_NAMES: List<String> = listOf("totalCount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetLeadsSummaryManagerQuery.CreatedLeads {
      var _totalCount: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without a totalCount key the elvis falls through to missingField, which throws, so a
      // partial section never reaches the model.
      return GetLeadsSummaryManagerQuery.CreatedLeads(
        totalCount = _totalCount ?: missingField(reader, "totalCount")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetLeadsSummaryManagerQuery.CreatedLeads
    ) {
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }

  /**
   * Mirrors CreatedLeads: a checkedInLeads object must contain totalCount, while a null
   * checkedInLeads is already handled by Data.
   */
  object CheckedInLeads : Adapter<GetLeadsSummaryManagerQuery.CheckedInLeads> {
    val RESPONSE_NAMES: List<String> = listOf("totalCount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetLeadsSummaryManagerQuery.CheckedInLeads {
      var _totalCount: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetLeadsSummaryManagerQuery.CheckedInLeads(
        totalCount = _totalCount ?: missingField(reader, "totalCount")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetLeadsSummaryManagerQuery.CheckedInLeads
    ) {
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }

  /**
   * Mirrors CreatedLeads for the expiredLeads section, with the same required totalCount.
   */
  object ExpiredLeads : Adapter<GetLeadsSummaryManagerQuery.ExpiredLeads> {
    val RESPONSE_NAMES: List<String> = listOf("totalCount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetLeadsSummaryManagerQuery.ExpiredLeads {
      var _totalCount: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetLeadsSummaryManagerQuery.ExpiredLeads(
        totalCount = _totalCount ?: missingField(reader, "totalCount")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetLeadsSummaryManagerQuery.ExpiredLeads
    ) {
      writer.name("totalCount")
      // Writes the stored Int directly; there is no null branch because the constructor never
      // receives a null count.
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }
}
