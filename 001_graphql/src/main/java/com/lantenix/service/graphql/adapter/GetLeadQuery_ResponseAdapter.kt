/*
 * Converts the JSON response of GetLeadQuery into its Data model and back. Data holds one optional
 * lead. Lead combines that object's __typename with a LeadFragment that
 * LeadFragmentImpl_ResponseAdapter parses from the same JSON object. Reading a lead therefore
 * takes two passes, first for __typename and then, after a rewind, for the fragment. The rewind
 * works only because Data asks obj() to buffer that object first.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetLeadQuery
import com.lantenix.service.graphql.fragment.LeadFragment
import com.lantenix.service.graphql.fragment.LeadFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetLeadQuery_ResponseAdapter {
   public object Data : Adapter<GetLeadQuery.Data> {
      public val RESPONSE_NAMES: List<String> = listOf("lead")

      public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          GetLeadQuery.Data {
         var _lead: GetLeadQuery.Lead? = null
         while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
               // obj(true) buffers the whole lead object before Lead.fromJson runs, which is what
               // lets reader.rewind() there read it a second time.
               0 -> _lead = Lead.obj(true).nullable().fromJson(reader,
                   customScalarAdapters)
               else -> break
            }
         }
         return GetLeadQuery.Data(
             lead = _lead
         )
      }

      public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: GetLeadQuery.Data
      ) {
         writer.name("lead")
         Lead.obj(true).nullable().toJson(writer, customScalarAdapters, value.lead)
      }
   }

   public object Lead : Adapter<GetLeadQuery.Lead> {
      /**
       * Only __typename is picked out on the first pass; every other field in the object is left
       * for the fragment adapter.
       */
      public val RESPONSE_NAMES: List<String> = listOf("__typename")

      public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          GetLeadQuery.Lead {
         var __typename: String? = null
         while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
               0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
               else -> break
            }
         }
         // Returns to the start of the buffered lead object so the fragment adapter sees every
         // field, including those the loop above passed over.
         reader.rewind()
         val _leadFragment: LeadFragment = LeadFragmentImpl_ResponseAdapter.LeadFragment.fromJson(reader,
             customScalarAdapters)
         // __typename is checked only after the fragment has been parsed, so a lead object without
         // it still fails, but only at this point.
         return GetLeadQuery.Lead(
             __typename = __typename
                 ?: missingField(reader, "__typename"),
             leadFragment = _leadFragment)
      }

      public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: GetLeadQuery.Lead
      ) {
         writer.name("__typename")
         StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

         // The fragment's fields are written into the same object right after __typename, so both
         // come back out as one flat lead object.
         LeadFragmentImpl_ResponseAdapter.LeadFragment.toJson(writer, customScalarAdapters,
             value.leadFragment)
      }
   }
}
