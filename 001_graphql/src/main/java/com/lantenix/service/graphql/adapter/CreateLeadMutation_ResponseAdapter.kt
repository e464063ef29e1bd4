/*
 * Converts the create-lead mutation response between JSON and Kotlin objects along the chain Data,
 * CreateLead, Lead. Lead reads its own __typename and then hands the same JSON object to the lead
 * fragment adapter. The lead's fields are therefore defined in LeadFragmentImpl_ResponseAdapter,
 * and this file only nests them. That second read has to go back over the object, so CreateLead
 * wraps Lead with obj(true), which buffers the object so it can be rewound. The outer levels use
 * the streaming obj().
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateLeadMutation
import com.lantenix.service.graphql.fragment.LeadFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateLeadMutation_ResponseAdapter {
  object Data : Adapter<CreateLeadMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("createLead")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateLeadMutation.Data {
      var _createLead: CreateLeadMutation.CreateLead? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null for createLead becomes a null field instead of an error.
          0 -> _createLead = CreateLead.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateLeadMutation.Data(
        createLead = _createLead
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateLeadMutation.Data,
    ) {
      writer.name("createLead")
      CreateLead.obj().nullable().toJson(writer, customScalarAdapters,
          value.createLead)
    }
  }

  object CreateLead : Adapter<CreateLeadMutation.CreateLead> {
    val RESPONSE_NAMES: List<String> = listOf("lead")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateLeadMutation.CreateLead {
      var _lead: CreateLeadMutation.Lead? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole lead object in memory. Without it, the rewind inside
          // Lead.fromJson would have nothing to return to.
          0 -> _lead = Lead.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateLeadMutation.CreateLead(
        lead = _lead
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateLeadMutation.CreateLead,
    ) {
      writer.name("lead")
      Lead.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.lead)
    }
  }

  object Lead : Adapter<CreateLeadMutation.Lead> {
    /**
     * Only __typename is selected in this pass. Every other key is skipped by selectName and
     * picked up by the fragment adapter after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateLeadMutation.Lead {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Re-read the same object to parse the fragment fields
      reader.rewind()
      // The fragment adapter reads the whole object again from its start, so the result pairs the
      // typename with a fragment parsed from the same JSON object.
      val _leadFragment = LeadFragmentImpl_ResponseAdapter.LeadFragment.fromJson(reader,
          customScalarAdapters)
      // __typename is required: if the key was absent, missingField throws, and this happens only
      // after the fragment parse has already run.
      val _rtn__typename = _typename
      return CreateLeadMutation.Lead(
        __typename = if (_rtn__typename != null) _rtn__typename else missingField(reader,
            "__typename"),
        leadFragment = _leadFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateLeadMutation.Lead,
    ) {
      // The typename and the fragment fields are written flat into one object, mirroring how
      // fromJson reads them from one object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      LeadFragmentImpl_ResponseAdapter.LeadFragment.toJson(writer, customScalarAdapters,
          value.leadFragment)
    }
  }
}
