/*
 * Maps the create-job-listing mutation's JSON response onto CreateCprJobListingMutation's nested
 * classes and back. Data wraps CreateCprJobListing, which wraps CprJobListing, and each level has
 * its own adapter object. Reading collects fields by index from RESPONSE_NAMES until no further
 * listed name comes back, then constructs the class. Writing emits names and values in a fixed
 * order. Both wrapper levels are optional, and the listing's integer id is mandatory.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCprJobListingMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object CreateCprJobListingMutation_ResponseAdapter {
  public object Data : Adapter<CreateCprJobListingMutation.Data> {
    /**
     * The single entry is index 0, the only case the loop below handles.
     */
    public val RESPONSE_NAMES: List<String> = listOf("createCprJobListing")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCprJobListingMutation.Data {
      var createCprJobListing: CreateCprJobListingMutation.CreateCprJobListing? = null

      // Reading stops at the first selectName result outside the branches, so the object's fields
      // are consumed here while the braces are left to the obj() wrapper.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> createCprJobListing =
              CreateCprJobListing.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // If createCprJobListing never appeared in the JSON, the variable is still null and Data is
      // built with that null.
      return CreateCprJobListingMutation.Data(
        createCprJobListing = createCprJobListing
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprJobListingMutation.Data
    ) {
      writer.name("createCprJobListing")
      // The nested value is written through the same obj().nullable() chain used for reading, so a
      // null writes JSON null rather than an empty object.
      CreateCprJobListing.obj().nullable().toJson(writer, customScalarAdapters,
          value.createCprJobListing)
    }
  }

  public object CreateCprJobListing : Adapter<CreateCprJobListingMutation.CreateCprJobListing> {
    public val RESPONSE_NAMES: List<String> = listOf("cprJobListing")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCprJobListingMutation.CreateCprJobListing {
      var cprJobListing: CreateCprJobListingMutation.CprJobListing? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> cprJobListing =
              CprJobListing.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return CreateCprJobListingMutation.CreateCprJobListing(
        cprJobListing = cprJobListing
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprJobListingMutation.CreateCprJobListing
    ) {
      writer.name("cprJobListing")
      // toJson emits only the name and value pairs, and the obj() wrapper opens and closes the
      // enclosing JSON object.
      CprJobListing.obj().nullable().toJson(writer, customScalarAdapters,
          value.cprJobListing)
    }
  }

  public object CprJobListing : Adapter<CreateCprJobListingMutation.CprJobListing> {
    public val RESPONSE_NAMES: List<String> = listOf("id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCprJobListingMutation.CprJobListing {
      var id: Int? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // An id that is absent throws through missingField instead of defaulting to a number such as
      // 0.
      return CreateCprJobListingMutation.CprJobListing(
        id = id ?: missingField(reader, "id")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprJobListingMutation.CprJobListing
    ) {
      // value.id is a non-null Int here, so IntAdapter always writes a number.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
