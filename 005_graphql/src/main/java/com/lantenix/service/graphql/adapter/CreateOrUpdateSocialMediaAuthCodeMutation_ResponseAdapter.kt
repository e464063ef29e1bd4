/*
 * Converts the JSON response of the social media auth code mutation into its Kotlin data classes
 * and back. Parsing goes from Data through InsertOrUpdateSocialMediaAuthCodes to a list read with
 * SocialMediaAuthCode. Each auth code object is read twice: once for __typename and, after a
 * rewind, once more by the raw auth code fragment adapter. For this reason, list elements are
 * wrapped with buffering. toJson mirrors the same path, writing each key before its value.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateSocialMediaAuthCodeMutation
import com.lantenix.service.graphql.fragment.RawSocialMediaAuthCodeFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

internal object CreateOrUpdateSocialMediaAuthCodeMutation_ResponseAdapter {
  object Data : Adapter<CreateOrUpdateSocialMediaAuthCodeMutation.Data> {
    /**
     * Index 0 from selectName means this name matched, and any other result ends the loop.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "insertOrUpdateSocialMediaAuthCodes"
    )

    /**
     * Any field left unread stays null, so a response without this key still yields a Data whose
     * single field is null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateOrUpdateSocialMediaAuthCodeMutation.Data {
      var insertOrUpdateSocialMediaAuthCodes: CreateOrUpdateSocialMediaAuthCodeMutation.InsertOrUpdateSocialMediaAuthCodes? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The nested adapter sees only the inner object. Begin and end of that object are
          // handled by the obj wrapper.
          0 -> insertOrUpdateSocialMediaAuthCodes = InsertOrUpdateSocialMediaAuthCodes.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateOrUpdateSocialMediaAuthCodeMutation.Data(
        insertOrUpdateSocialMediaAuthCodes = insertOrUpdateSocialMediaAuthCodes
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateOrUpdateSocialMediaAuthCodeMutation.Data) {
      // Writes the key unconditionally, and nullable emits null when the value is null.
      writer.name("insertOrUpdateSocialMediaAuthCodes")
      InsertOrUpdateSocialMediaAuthCodes.obj().nullable().toJson(writer, customScalarAdapters, value.insertOrUpdateSocialMediaAuthCodes)
    }
  }

  object InsertOrUpdateSocialMediaAuthCodes : Adapter<CreateOrUpdateSocialMediaAuthCodeMutation.InsertOrUpdateSocialMediaAuthCodes> {
    val RESPONSE_NAMES: List<String> = listOf(
      "socialMediaAuthCodes"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateOrUpdateSocialMediaAuthCodeMutation.InsertOrUpdateSocialMediaAuthCodes {
      var socialMediaAuthCodes: List<CreateOrUpdateSocialMediaAuthCodeMutation.SocialMediaAuthCode>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffering each element with obj(true) lets the element adapter rewind and read the
          // object again.
          0 -> socialMediaAuthCodes = SocialMediaAuthCode.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateOrUpdateSocialMediaAuthCodeMutation.InsertOrUpdateSocialMediaAuthCodes(
        socialMediaAuthCodes = socialMediaAuthCodes
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateOrUpdateSocialMediaAuthCodeMutation.InsertOrUpdateSocialMediaAuthCodes) {
      writer.name("socialMediaAuthCodes")
      // Uses the same adapter chain as the read path, so the written JSON has the shape the reader
      // expects.
      SocialMediaAuthCode.obj(true).list().nullable().toJson(writer, customScalarAdapters, value.socialMediaAuthCodes)
    }
  }

  object SocialMediaAuthCode : Adapter<CreateOrUpdateSocialMediaAuthCodeMutation.SocialMediaAuthCode> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * After the rewind, the fragment adapter sees the whole object again, including __typename,
     * regardless of the key order in the JSON.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateOrUpdateSocialMediaAuthCodeMutation.SocialMediaAuthCode {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment is read from the same object, so go back to its start
      reader.rewind()
      val rawSocialMediaAuthCodeFragment = RawSocialMediaAuthCodeFragmentImpl_ResponseAdapter.RawSocialMediaAuthCodeFragment.fromJson(reader, customScalarAdapters)
      // A missing __typename makes missingField fail the read rather than producing a null type
      // name.
      return CreateOrUpdateSocialMediaAuthCodeMutation.SocialMediaAuthCode(
        __typename = __typename ?: missingField(reader, "__typename"),
        rawSocialMediaAuthCodeFragment = rawSocialMediaAuthCodeFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateOrUpdateSocialMediaAuthCodeMutation.SocialMediaAuthCode) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields follow __typename inside the same object, whose start and end come
      // from the list's obj wrapper.
      RawSocialMediaAuthCodeFragmentImpl_ResponseAdapter.RawSocialMediaAuthCodeFragment.toJson(writer, customScalarAdapters, value.rawSocialMediaAuthCodeFragment)
    }
  }
}
