/*
 * Converts the UpdateCprPressRelease mutation's JSON response to and from its models, nesting
 * Data, UpdateCprPressRelease and CprPressRelease one level per adapter. The innermost level reads
 * only __typename itself and leaves the remaining fields to the CprPressReleaseFragment adapter,
 * which reads the same JSON object a second time. That second pass relies on the object being
 * buffered by obj(true) one level up, so the two adapters have to change together.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateCprPressReleaseMutation
import com.lantenix.service.graphql.fragment.CprPressReleaseFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object UpdateCprPressReleaseMutation_ResponseAdapter {
  object Data : Adapter<UpdateCprPressReleaseMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCprPressReleaseMutation.Data {
      var updateCprPressRelease: UpdateCprPressReleaseMutation.UpdateCprPressRelease? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> updateCprPressRelease = UpdateCprPressRelease.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return UpdateCprPressReleaseMutation.Data(
        updateCprPressRelease = updateCprPressRelease
      )
    }

    val RESPONSE_NAMES = listOf("updateCprPressRelease")

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateCprPressReleaseMutation.Data) {
      writer.name("updateCprPressRelease")
      UpdateCprPressRelease.obj().nullable().toJson(writer, customScalarAdapters, value.updateCprPressRelease)
    }
  }

  object UpdateCprPressRelease : Adapter<UpdateCprPressReleaseMutation.UpdateCprPressRelease> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCprPressReleaseMutation.UpdateCprPressRelease {
      var cprPressRelease: UpdateCprPressReleaseMutation.CprPressRelease? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole object so CprPressRelease.fromJson can rewind and read it
          // again; the other levels read straight through with obj().
          0 -> cprPressRelease = CprPressRelease.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return UpdateCprPressReleaseMutation.UpdateCprPressRelease(
        cprPressRelease = cprPressRelease
      )
    }

    val RESPONSE_NAMES = listOf("cprPressRelease")

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateCprPressReleaseMutation.UpdateCprPressRelease) {
      writer.name("cprPressRelease")
      CprPressRelease.obj(true).nullable().toJson(writer, customScalarAdapters, value.cprPressRelease)
    }
  }

  object CprPressRelease : Adapter<UpdateCprPressReleaseMutation.CprPressRelease> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCprPressReleaseMutation.CprPressRelease {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only __typename is picked out here; the fragment adapter reads the rest on the second
          // pass.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Returns the reader to the start of the buffered object, so the fragment adapter sees all
      // its fields, including __typename, not just what follows.
      reader.rewind()
      val cprPressReleaseFragment = CprPressReleaseFragmentImpl_ResponseAdapter.CprPressReleaseFragment.fromJson(reader, customScalarAdapters)

      // __typename is checked only after the fragment has been read, so a response lacking it
      // fails here through missingField.
      return UpdateCprPressReleaseMutation.CprPressRelease(
        __typename = __typename ?: missingField(reader, "__typename"),
        cprPressReleaseFragment = cprPressReleaseFragment
      )
    }

    val RESPONSE_NAMES = listOf("__typename")

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateCprPressReleaseMutation.CprPressRelease) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before the fragment, so its fields go straight into the same JSON
      // object after __typename, mirroring the single object that fromJson reads twice.
      CprPressReleaseFragmentImpl_ResponseAdapter.CprPressReleaseFragment.toJson(writer, customScalarAdapters, value.cprPressReleaseFragment)
    }
  }
}
