/*
 * Converts the GetRepairLeadsSummaryQuery response between JSON and Kotlin objects. Data holds
 * three optional counters: createdLeads, checkedInLeads and expiredLeads. Each counter is an
 * object with one required Int, totalCount. The three counter adapters differ only in their target
 * class. Data reaches each through obj().nullable(), so an absent or null counter becomes null,
 * while a counter object without totalCount is an error.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetRepairLeadsSummaryQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object GetRepairLeadsSummaryQuery_ResponseAdapter {
  object Data : Adapter<GetRepairLeadsSummaryQuery.Data> {
    /**
     * Positions map to the when branches: 0 is createdLeads, 1 is checkedInLeads and 2 is
     * expiredLeads.
     */
    val RESPONSE_NAMES: List<String> = listOf("createdLeads", "checkedInLeads", "expiredLeads")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRepairLeadsSummaryQuery.Data {
      var _createdLeads: GetRepairLeadsSummaryQuery.CreatedLeads? = null
      var _checkedInLeads: GetRepairLeadsSummaryQuery.CheckedInLeads? = null
      var _expiredLeads: GetRepairLeadsSummaryQuery.ExpiredLeads? = null
      // Example: {"createdLeads":{"totalCount":4},"checkedInLeads":null} gives createdLeads with
      // totalCount 4. checkedInLeads is null through nullable(). expiredLeads stays null because
      // the loop never matched it.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _createdLeads = CreatedLeads.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> _checkedInLeads = CheckedInLeads.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> _expiredLeads = ExpiredLeads.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetRepairLeadsSummaryQuery.Data(
        createdLeads = _createdLeads,
        checkedInLeads = _checkedInLeads,
        expiredLeads = _expiredLeads
      )
    }

    /**
     * Writes all three names on every call, in the fixed order created, checked in, expired. The
     * nullable wrapper emits JSON null for any counter that is null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetRepairLeadsSummaryQuery.Data,
    ) {
      writer.name("createdLeads")
      CreatedLeads.obj().nullable().toJson(writer, customScalarAdapters, value.createdLeads)
      writer.name("checkedInLeads")
      CheckedInLeads.obj().nullable().toJson(writer, customScalarAdapters, value.checkedInLeads)
      writer.name("expiredLeads")
      ExpiredLeads.obj().nullable().toJson(writer, customScalarAdapters, value.expiredLeads)
    }
  }

  object CreatedLeads : Adapter<GetRepairLeadsSummaryQuery.CreatedLeads> {
    /**
     * Only totalCount gets a branch, so any other name in a counter object is passed over and not
     * stored.
     */
    val RESPONSE_NAMES: List<String> = listOf("totalCount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRepairLeadsSummaryQuery.CreatedLeads {
      var _totalCount: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // For {} or any object where totalCount was never read, _totalCount stays null and
      // missingField throws naming totalCount. A counter therefore never silently defaults to 0.
      return GetRepairLeadsSummaryQuery.CreatedLeads(
        totalCount = _totalCount ?: missingField(reader, "totalCount")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetRepairLeadsSummaryQuery.CreatedLeads,
    ) {
      writer.name("totalCount")
      // Writes only the pair; the obj() wrapper used by Data supplies the surrounding braces.
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }

  /**
   * Same shape and rules as CreatedLeads, attached to checkedInLeads in Data.
   */
  object CheckedInLeads : Adapter<GetRepairLeadsSummaryQuery.CheckedInLeads> {
    val RESPONSE_NAMES: List<String> = listOf("totalCount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRepairLeadsSummaryQuery.CheckedInLeads {
      var _totalCount: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetRepairLeadsSummaryQuery.CheckedInLeads(
        totalCount = _totalCount ?: missingField(reader, "totalCount")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetRepairLeadsSummaryQuery.CheckedInLeads,
    ) {
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }

  /**
   * Same shape and rules as CreatedLeads, attached to expiredLeads in Data.
   */
  object ExpiredLeads : Adapter<GetRepairLeadsSummaryQuery.ExpiredLeads> {
    val RESPONSE_NAMES: List<String> = listOf("totalCount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRepairLeadsSummaryQuery.ExpiredLeads {
      var _totalCount: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetRepairLeadsSummaryQuery.ExpiredLeads(
        totalCount = _totalCount ?: missingField(reader, "totalCount")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetRepairLeadsSummaryQuery.ExpiredLeads,
    ) {
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }
}
