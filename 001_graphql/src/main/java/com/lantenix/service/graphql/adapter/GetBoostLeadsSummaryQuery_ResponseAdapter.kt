/*
 * Turns the JSON response of GetBoostLeadsSummaryQuery into its Data model and back. Data reads
 * three optional objects, createdLeads, checkedInLeads and expiredLeads, and hands each one to its
 * own adapter. Each call is wrapped by obj() for the enclosing braces and by nullable() for a JSON
 * null. Each nested adapter reads one required totalCount integer with IntAdapter. Reading and
 * writing share only the fixed RESPONSE_NAMES lists, whose order must match the when branches.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetBoostLeadsSummaryQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetBoostLeadsSummaryQuery_ResponseAdapter {
   public object Data : Adapter<GetBoostLeadsSummaryQuery.Data> {
      /**
       * The position of each name is the number selectName returns for it, so this list must stay
       * in step with the 0, 1 and 2 branches below.
       */
      public val RESPONSE_NAMES: List<String> = listOf("createdLeads", "checkedInLeads",
          "expiredLeads")

      public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          GetBoostLeadsSummaryQuery.Data {
         var _createdLeads: GetBoostLeadsSummaryQuery.CreatedLeads? = null
         var _checkedInLeads: GetBoostLeadsSummaryQuery.CheckedInLeads? = null
         var _expiredLeads: GetBoostLeadsSummaryQuery.ExpiredLeads? = null
         // Keys are taken in whatever order the response has them; any result of selectName that
         // is not an index into RESPONSE_NAMES ends the loop.
         while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
               // obj() consumes the braces of the nested object around CreatedLeads.fromJson, and
               // nullable() returns null for a JSON null without calling it.
               0 -> _createdLeads = CreatedLeads.obj().nullable().fromJson(reader,
                   customScalarAdapters)
               1 -> _checkedInLeads = CheckedInLeads.obj().nullable().fromJson(reader,
                   customScalarAdapters)
               2 -> _expiredLeads = ExpiredLeads.obj().nullable().fromJson(reader,
                   customScalarAdapters)
               else -> break
            }
         }
         // A key that never appeared stays null, since all three fields are nullable; for example
         // {"createdLeads":{"totalCount":5}} gives createdLeads with totalCount 5 and null for
         // checkedInLeads and expiredLeads.
         return GetBoostLeadsSummaryQuery.Data(
             createdLeads = _createdLeads,
             checkedInLeads = _checkedInLeads,
             expiredLeads = _expiredLeads
         )
      }

      public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: GetBoostLeadsSummaryQuery.Data
      ) {
         // Every one of the three names is written, in this fixed order, with a JSON null value
         // where the field is null; the braces of this object are not opened here.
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

   public object CreatedLeads : Adapter<GetBoostLeadsSummaryQuery.CreatedLeads> {
      public val RESPONSE_NAMES: List<String> = listOf("totalCount")

      public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          GetBoostLeadsSummaryQuery.CreatedLeads {
         // Starts as null so that an absent totalCount can be told apart from a count of 0.
         var _totalCount: Int? = null
         while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
               0 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
               else -> break
            }
         }
         // missingField throws if totalCount was not in the object, so {} fails here while
         // {"totalCount":0} yields a count of 0.
         return GetBoostLeadsSummaryQuery.CreatedLeads(
             totalCount = _totalCount
                 ?: missingField(reader, "totalCount")
         )
      }

      public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: GetBoostLeadsSummaryQuery.CreatedLeads
      ) {
         // totalCount is a non-null Int, so it is written directly without a nullable() wrapper.
         writer.name("totalCount")
         IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
      }
   }

   /**
    * Same shape as CreatedLeads: one required totalCount read at index 0 and written back under
    * the same name.
    */
   public object CheckedInLeads : Adapter<GetBoostLeadsSummaryQuery.CheckedInLeads> {
      public val RESPONSE_NAMES: List<String> = listOf("totalCount")

      public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          GetBoostLeadsSummaryQuery.CheckedInLeads {
         var _totalCount: Int? = null
         while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
               0 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
               else -> break
            }
         }
         return GetBoostLeadsSummaryQuery.CheckedInLeads(
             totalCount = _totalCount
                 ?: missingField(reader, "totalCount")
         )
      }

      public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: GetBoostLeadsSummaryQuery.CheckedInLeads
      ) {
         writer.name("totalCount")
         IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
      }
   }

   /**
    * Same shape again; only the model type it builds differs.
    */
   public object ExpiredLeads : Adapter<GetBoostLeadsSummaryQuery.ExpiredLeads> {
      public val RESPONSE_NAMES: List<String> = listOf("totalCount")

      public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          GetBoostLeadsSummaryQuery.ExpiredLeads {
         var _totalCount: Int? = null
         while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
               0 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
               else -> break
            }
         }
         return GetBoostLeadsSummaryQuery.ExpiredLeads(
             totalCount = _totalCount
                 ?: missingField(reader, "totalCount")
         )
      }

      public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: GetBoostLeadsSummaryQuery.ExpiredLeads
      ) {
         writer.name("totalCount")
         IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
      }
   }
}
