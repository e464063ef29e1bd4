/*
 * Converts the GetStatesByOrganizationId response between JSON and its Kotlin model, with one
 * nested adapter per level: Data holds an optional stores object, Stores holds a required nodes
 * list, each Node holds an optional state, and State holds a __typename plus a state fragment.
 * Reading goes down from Data through each level, with every adapter calling the next one wrapped
 * in Apollo's obj, list and nullable helpers, and writing follows the same path. State has to be
 * read from a buffered object because it reads that object twice.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStatesByOrganizationIdQuery
import com.lantenix.service.graphql.fragment.StateFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * Adapter for the whole GetStatesByOrganizationId query response
 */
public object GetStatesByOrganizationIdQuery_ResponseAdapter {
  public object Data : Adapter<GetStatesByOrganizationIdQuery.Data> {
    /**
     * selectName returns the position of the matched name in this list, so index 0 here always
     * means "stores".
     */
    public val RESPONSE_NAMES: List<String> = listOf("stores")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStatesByOrganizationIdQuery.Data {
      var _stores: GetStatesByOrganizationIdQuery.Stores? = null
      // The loop reads fields until selectName gives anything other than 0, which ends the object,
      // and a repeated "stores" key overwrites the earlier value.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable turns a JSON null into a null Stores, and obj opens and closes the nested
          // object around the Stores adapter.
          0 -> _stores = Stores.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // When the stores key is absent, _stores stays null, which this optional field accepts.
      return GetStatesByOrganizationIdQuery.Data(
        stores = _stores
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStatesByOrganizationIdQuery.Data
    ) {
      writer.name("stores")
      Stores.obj().nullable().toJson(writer, customScalarAdapters, value.stores)
    }
  }

  public object Stores : Adapter<GetStatesByOrganizationIdQuery.Stores> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStatesByOrganizationIdQuery.Stores {
      var _nodes: List<GetStatesByOrganizationIdQuery.Node>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list reads a JSON array and calls Node for each element, so an empty array gives an
          // empty list, not null.
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // If nodes never appeared, missingField throws instead of building Stores with a null list.
      return GetStatesByOrganizationIdQuery.Stores(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStatesByOrganizationIdQuery.Stores
    ) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetStatesByOrganizationIdQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("state")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStatesByOrganizationIdQuery.Node {
      var _state: GetStatesByOrganizationIdQuery.State? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the state object so that State.fromJson can rewind and read it a
          // second time.
          0 -> _state = State.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetStatesByOrganizationIdQuery.Node(
        state = _state
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStatesByOrganizationIdQuery.Node
    ) {
      writer.name("state")
      State.obj(true).nullable().toJson(writer, customScalarAdapters, value.state)
    }
  }

  public object State : Adapter<GetStatesByOrganizationIdQuery.State> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStatesByOrganizationIdQuery.State {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Rewinding returns to the first field of the buffered object, so the fragment adapter sees
      // every field, including those the loop above passed over.
      reader.rewind()
      val _stateFragment = StateFragmentImpl_ResponseAdapter.StateFragment.fromJson(reader, customScalarAdapters)
      // __typename is required, so when the key is absent missingField throws, even though the
      // fragment has already been parsed.
      return GetStatesByOrganizationIdQuery.State(
        __typename = __typename ?: missingField(reader, "__typename"),
        stateFragment = _stateFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStatesByOrganizationIdQuery.State
    ) {
      // The fragment adapter writes its fields straight after __typename without a new name, so
      // both land in one flat JSON object, matching how fromJson reads them.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      StateFragmentImpl_ResponseAdapter.StateFragment.toJson(writer, customScalarAdapters,
          value.stateFragment)
    }
  }
}
