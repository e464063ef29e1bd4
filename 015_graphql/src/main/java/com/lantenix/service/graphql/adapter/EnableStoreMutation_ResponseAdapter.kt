/*
 * Converts the JSON response of EnableStoreMutation into its model classes and back, with one
 * adapter object per nested object. Data reads the two top-level fields and hands each one to
 * UpdateStore or CreateStoreNote, which in turn hand their single field to Store or StoreNote.
 * These two leaf adapters read __typename, then rewind the reader so a fragment adapter can read
 * the same object again. Because of that rewind, the reader they receive must be buffered, which
 * their callers provide by wrapping them with obj(true). Writing mirrors reading, field for field.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.EnableStoreMutation
import com.lantenix.service.graphql.fragment.StoreFragmentImpl_ResponseAdapter
import com.lantenix.service.graphql.fragment.StoreNoteFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object EnableStoreMutation_ResponseAdapter {
  public object Data : Adapter<EnableStoreMutation.Data> {
    /**
     * Order matters here. selectName returns the index of the matched name, so "updateStore" goes
     * to branch 0 and "createStoreNote" to branch 1; reordering this list without changing the
     * when branches would swap the two fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("updateStore", "createStoreNote")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        EnableStoreMutation.Data {
      var _updateStore: EnableStoreMutation.UpdateStore? = null
      var _createStoreNote: EnableStoreMutation.CreateStoreNote? = null

      // Reads fields until selectName gives no index from RESPONSE_NAMES. A field absent from the
      // response leaves its variable null, and Data accepts that without error, unlike the
      // required __typename below.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() handles the braces of the nested object, and nullable() turns a JSON null into a
          // Kotlin null before UpdateStore.fromJson is ever called.
          0 -> _updateStore = UpdateStore.obj().nullable().fromJson(reader,
              customScalarAdapters)
          1 -> _createStoreNote = CreateStoreNote.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

       return EnableStoreMutation.Data(
        updateStore = _updateStore,
        createStoreNote = _createStoreNote
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: EnableStoreMutation.Data
    ) {
      // Both fields are always written, a null as JSON null, in the same order the reader matches
      // them.
      writer.name("updateStore")
      UpdateStore.obj().nullable().toJson(writer, customScalarAdapters,
          value.updateStore)

      writer.name("createStoreNote")
      CreateStoreNote.obj().nullable().toJson(writer, customScalarAdapters,
          value.createStoreNote)
    }
  }

  public object UpdateStore : Adapter<EnableStoreMutation.UpdateStore> {
    public val RESPONSE_NAMES: List<String> = listOf("store")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        EnableStoreMutation.UpdateStore {
      var _store: EnableStoreMutation.Store? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the store object so Store.fromJson can rewind it; without the buffer
          // the fragment pass could not reread fields already consumed.
          0 -> _store = Store.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

       return EnableStoreMutation.UpdateStore(
        store = _store
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: EnableStoreMutation.UpdateStore
    ) {
      writer.name("store")
      Store.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.store)
    }
  }

  public object Store : Adapter<EnableStoreMutation.Store> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        EnableStoreMutation.Store {
      var __typename: kotlin.String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Returns to the start of the current object so the fragment adapter sees every field,
      // including those passed over while looking for __typename.
      reader.rewind()
      val _storeFragment = StoreFragmentImpl_ResponseAdapter.StoreFragment.fromJson(reader,
          customScalarAdapters)

       // __typename is required: if the loop never set it, missingField throws instead of a Store
       // being built.
       return EnableStoreMutation.Store(
        __typename = __typename ?: missingField(reader, "__typename"),
        storeFragment = _storeFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: EnableStoreMutation.Store
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields go into the same JSON object right after __typename, under no name
      // of their own, matching how fromJson reads them back from that one object.
      StoreFragmentImpl_ResponseAdapter.StoreFragment.toJson(writer, customScalarAdapters,
          value.storeFragment)
    }
  }

  public object CreateStoreNote : Adapter<EnableStoreMutation.CreateStoreNote> {
    public val RESPONSE_NAMES: List<String> = listOf("storeNote")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        EnableStoreMutation.CreateStoreNote {
      var _storeNote: EnableStoreMutation.StoreNote? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffered for the same reason as the store object, because StoreNote.fromJson rewinds
          // before its fragment pass.
          0 -> _storeNote = StoreNote.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

       return EnableStoreMutation.CreateStoreNote(
        storeNote = _storeNote
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: EnableStoreMutation.CreateStoreNote
    ) {
      writer.name("storeNote")
      StoreNote.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.storeNote)
    }
  }

  public object StoreNote : Adapter<EnableStoreMutation.StoreNote> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        EnableStoreMutation.StoreNote {
      var __typename: kotlin.String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Same two-pass read as in Store: rewind, then let the note fragment adapter read the whole
      // object.
      reader.rewind()
      val _storeNoteFragment = StoreNoteFragmentImpl_ResponseAdapter.StoreNoteFragment.fromJson(reader,
          customScalarAdapters)

       return EnableStoreMutation.StoreNote(
        __typename = __typename ?: missingField(reader, "__typename"),
        storeNoteFragment = _storeNoteFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: EnableStoreMutation.StoreNote
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      StoreNoteFragmentImpl_ResponseAdapter.StoreNoteFragment.toJson(writer, customScalarAdapters,
          value.storeNoteFragment)
    }
  }
}
