/*
 * Converts the state-creation mutation's response between JSON and its Kotlin model along a chain
 * of three adapters. Data reads createState, CreateState reads the state field beneath it, and
 * State reads the type name before handing the whole object to the state fragment adapter. Both
 * nested levels are nullable, so a null at either level stops the chain there and leaves that
 * field null. toJson walks the same chain, writing each field name before delegating its value.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateStateMutation
import com.lantenix.service.graphql.fragment.StateFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object CreateStateMutation_ResponseAdapter {
  public object Data : Adapter<CreateStateMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("createState")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateStateMutation.Data {
      var _createState: CreateStateMutation.CreateState? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() without an argument reads CreateState straight from the stream. No rewind
          // happens at this level, so no buffering is requested.
          0 -> _createState = CreateState.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateStateMutation.Data(
        createState = _createState
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateStateMutation.Data,
    ) {
      writer.name("createState")
      // A null createState is written as JSON null, so the key is still present in the output.
      CreateState.obj().nullable().toJson(writer, customScalarAdapters,
          value.createState)
    }
  }

  public object CreateState : Adapter<CreateStateMutation.CreateState> {
    public val RESPONSE_NAMES: List<String> = listOf("state")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateStateMutation.CreateState {
      var _state: CreateStateMutation.State? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffering is needed here because State.fromJson rewinds. For example, {"state": null}
          // yields a CreateState whose state is null.
          0 -> _state = State.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateStateMutation.CreateState(
        state = _state
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateStateMutation.CreateState,
    ) {
      writer.name("state")
      State.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.state)
    }
  }

  public object State : Adapter<CreateStateMutation.State> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateStateMutation.State {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without this rewind, the fragment adapter would start after __typename and miss the fields
      // the loop already consumed.
      reader.rewind()
      val _fragment__stateFragment = StateFragmentImpl_ResponseAdapter.StateFragment.fromJson(reader,
          customScalarAdapters)
      // __typename must be present; otherwise missingField throws and parsing stops with an
      // exception.
      return CreateStateMutation.State(
        __typename = __typename ?: missingField(reader, "__typename"),
        stateFragment = _fragment__stateFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateStateMutation.State,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields follow __typename inside the same JSON object.
      StateFragmentImpl_ResponseAdapter.StateFragment.toJson(writer, customScalarAdapters,
          value.stateFragment)
    }
  }
}
