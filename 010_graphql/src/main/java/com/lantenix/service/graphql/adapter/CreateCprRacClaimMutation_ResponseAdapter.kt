/*
 * Converts the JSON response of the createCprRacClaim mutation to and from its generated Kotlin
 * classes, with one adapter object for each level of nesting. Reading goes from Data to
 * CreateCprRacClaim to CprRacClaim. Each step is wrapped in obj() to open and close the JSON
 * object and in nullable() so that a JSON null becomes a null property. The innermost level is
 * wrapped in obj(true), which buffers the object so it can be read twice: once for __typename and
 * once, after a rewind, by the fragment adapter. Writing emits the same names in the same nesting.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCprRacClaimMutation
import com.lantenix.service.graphql.fragment.CprRacClaimImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateCprRacClaimMutation_ResponseAdapter {
  object Data : Adapter<CreateCprRacClaimMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("createCprRacClaim")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, ): CreateCprRacClaimMutation.Data {
      // The local starts as null, so if createCprRacClaim never appears in the object, Data is
      // built with a null property instead of failing.
      var createCprRacClaim: CreateCprRacClaimMutation.CreateCprRacClaim? = null
      while (true) {
        // selectName gives the index of the current field in RESPONSE_NAMES; any other result ends
        // the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> createCprRacClaim = CreateCprRacClaim.obj().nullable().fromJson(reader, customScalarAdapters, )
          else -> break
        }
      }
      return CreateCprRacClaimMutation.Data(
        createCprRacClaim = createCprRacClaim
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateCprRacClaimMutation.Data) {
      writer.name("createCprRacClaim")
      CreateCprRacClaim.obj().nullable().toJson(writer, customScalarAdapters, value.createCprRacClaim)
    }
  }

  object CreateCprRacClaim : Adapter<CreateCprRacClaimMutation.CreateCprRacClaim> {
    val RESPONSE_NAMES: List<String> = listOf("cprRacClaim")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, ): CreateCprRacClaimMutation.CreateCprRacClaim {
      var cprRacClaim: CreateCprRacClaimMutation.CprRacClaim? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers this object in memory. CprRacClaim.fromJson depends on this to call
          // rewind, so dropping the true would break its second pass over the fields.
          0 -> cprRacClaim = CprRacClaim.obj(true).nullable().fromJson(reader, customScalarAdapters, )
          else -> break
        }
      }
      return CreateCprRacClaimMutation.CreateCprRacClaim(
        cprRacClaim = cprRacClaim
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateCprRacClaimMutation.CreateCprRacClaim) {
      writer.name("cprRacClaim")
      CprRacClaim.obj(true).nullable().toJson(writer, customScalarAdapters, value.cprRacClaim)
    }
  }

  object CprRacClaim : Adapter<CreateCprRacClaimMutation.CprRacClaim> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, ): CreateCprRacClaimMutation.CprRacClaim {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters, )
          else -> break
        }
      }
      // The fragment fields are read again from the start of the object
      reader.rewind()
      // The fragment adapter parses the same object again from its first field, and its whole
      // result is stored as the cprRacClaim property.
      val cprRacClaim = CprRacClaimImpl_ResponseAdapter.CprRacClaim.fromJson(reader, customScalarAdapters, )

      // __typename is required: if the object lacked it, missingField throws instead of returning
      // a claim.
      return CreateCprRacClaimMutation.CprRacClaim(
        __typename = __typename ?: missingField(reader, "__typename"),
        cprRacClaim = cprRacClaim
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateCprRacClaimMutation.CprRacClaim) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written for the fragment, so its fields are added to the same open object right
      // after __typename, which mirrors how fromJson reads them.
      CprRacClaimImpl_ResponseAdapter.CprRacClaim.toJson(writer, customScalarAdapters, value.cprRacClaim)
    }
  }
}
