/*
 * Converts the JSON response of the create-checkin-file mutation to and from Kotlin data classes
 * through three nested adapters. Data holds createCheckinFile, which holds checkinFile, and the
 * content of checkinFile comes from a shared CheckinFileFragment adapter. The outer levels are
 * nullable, so a null at either step gives null rather than an error. CheckinFile reads its object
 * twice, once for __typename and once for the fragment, which is why it is wrapped with obj(true)
 * wherever it is used.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCheckinFileMutation
import com.lantenix.service.graphql.fragment.CheckinFileFragment
import com.lantenix.service.graphql.fragment.CheckinFileFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateCheckinFileMutation_ResponseAdapter {
  object Data : Adapter<CreateCheckinFileMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "createCheckinFile"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCheckinFileMutation.Data {
      var createCheckinFile: CreateCheckinFileMutation.CreateCheckinFile? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into a Kotlin null. A missing key also leaves null,
          // because the loop ends without assigning it.
          0 -> createCheckinFile = CreateCheckinFile.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateCheckinFileMutation.Data(
        createCheckinFile = createCheckinFile
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateCheckinFileMutation.Data
    ) {
      writer.name("createCheckinFile")
      CreateCheckinFile.obj().nullable().toJson(writer, customScalarAdapters, value.createCheckinFile)
    }
  }

  object CreateCheckinFile : Adapter<CreateCheckinFileMutation.CreateCheckinFile> {
    val RESPONSE_NAMES: List<String> = listOf(
      "checkinFile"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCheckinFileMutation.CreateCheckinFile {
      var checkinFile: CreateCheckinFileMutation.CheckinFile? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole checkinFile object, so CheckinFile.fromJson can rewind and
          // read it a second time. The rewind depends on this buffered object.
          0 -> checkinFile = CheckinFile.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateCheckinFileMutation.CreateCheckinFile(
        checkinFile = checkinFile
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateCheckinFileMutation.CreateCheckinFile
    ) {
      writer.name("checkinFile")
      CheckinFile.obj(true).nullable().toJson(writer, customScalarAdapters, value.checkinFile)
    }
  }

  object CheckinFile : Adapter<CreateCheckinFileMutation.CheckinFile> {
    /**
     * Only __typename is listed here; every other key is left for the fragment adapter to read
     * after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCheckinFileMutation.CheckinFile {
      var __typename: String? = null
      // This is the first pass: it collects __typename and skips the fragment's keys.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // The fragment adapter reads the object again from its start, and its result is required to
      // be non-null.
      val checkinFileFragment: CheckinFileFragment = CheckinFileFragmentImpl_ResponseAdapter.CheckinFileFragment.fromJson(reader, customScalarAdapters)
      // __typename is checked only after the fragment read, so a response without it fails after
      // the fragment has already been parsed.
      return CreateCheckinFileMutation.CheckinFile(
        __typename = __typename ?: missingField(reader, "__typename"),
        checkinFileFragment = checkinFileFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateCheckinFileMutation.CheckinFile
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes through the same writer and no new object is opened here, so its
      // output follows __typename in the object the caller opened.
      CheckinFileFragmentImpl_ResponseAdapter.CheckinFileFragment.toJson(writer,
          customScalarAdapters, value.checkinFileFragment)
    }
  }
}
