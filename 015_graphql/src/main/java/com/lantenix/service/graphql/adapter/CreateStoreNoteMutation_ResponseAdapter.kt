/*
 * Converts the JSON response of the create-store-note mutation into CreateStoreNoteMutation.Data
 * and back, using one nested adapter per object level. Data reads createStoreNote, CreateStoreNote
 * reads storeNote, and StoreNote reads __typename before handing the same object to
 * StoreNoteFragmentImpl_ResponseAdapter. Reading runs top-down, with each level calling the next
 * through obj(). Only the storeNote level is buffered, so that StoreNote can rewind. Writing
 * mirrors the same nesting.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateStoreNoteMutation
import com.lantenix.service.graphql.fragment.StoreNoteFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object CreateStoreNoteMutation_ResponseAdapter {
  public object Data : Adapter<CreateStoreNoteMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("createStoreNote")

    /**
     * Loops over the object's keys and stores only createStoreNote, at index 0 of RESPONSE_NAMES.
     * Any other selectName result ends the loop, so a response without that key yields Data with
     * createStoreNote set to null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateStoreNoteMutation.Data {
      var _createStoreNote: CreateStoreNoteMutation.CreateStoreNote? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _createStoreNote = CreateStoreNote.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateStoreNoteMutation.Data(
        createStoreNote = _createStoreNote
      )
    }

    /**
     * Always writes the createStoreNote key, and writes a JSON null through nullable() when the
     * value is null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CreateStoreNoteMutation.Data) {
      writer.name("createStoreNote")
      CreateStoreNote.obj().nullable().toJson(writer, customScalarAdapters,
          value.createStoreNote)
    }
  }

  public object CreateStoreNote : Adapter<CreateStoreNoteMutation.CreateStoreNote> {
    public val RESPONSE_NAMES: List<String> = listOf("storeNote")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateStoreNoteMutation.CreateStoreNote {
      var _storeNote: CreateStoreNoteMutation.StoreNote? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffered, since StoreNote rewinds the reader to read its fragment
          0 -> _storeNote = StoreNote.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateStoreNoteMutation.CreateStoreNote(
        storeNote = _storeNote
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CreateStoreNoteMutation.CreateStoreNote) {
      writer.name("storeNote")
      StoreNote.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.storeNote)
    }
  }

  public object StoreNote : Adapter<CreateStoreNoteMutation.StoreNote> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * __typename must be read first. The rewind below returns the reader to the start of this
     * object, which works because CreateStoreNote opens it with obj(true) and so buffers it.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateStoreNoteMutation.StoreNote {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      val __storeNoteFragment = StoreNoteFragmentImpl_ResponseAdapter.StoreNoteFragment.fromJson(
          reader, customScalarAdapters)
      // __typename is required: if the key never appeared, missingField is called instead of
      // building a StoreNote. The fragment part has no such check here.
      return CreateStoreNoteMutation.StoreNote(
        __typename = __typename ?: missingField(reader, "__typename"),
        storeNoteFragment = __storeNoteFragment
      )
    }

    /**
     * Writes __typename, then lets the fragment adapter add its fields to the same open object, so
     * storeNote comes out as one flat JSON object rather than a nested fragment key.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CreateStoreNoteMutation.StoreNote) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      StoreNoteFragmentImpl_ResponseAdapter.StoreNoteFragment.toJson(writer, customScalarAdapters,
          value.storeNoteFragment)
    }
  }
}
