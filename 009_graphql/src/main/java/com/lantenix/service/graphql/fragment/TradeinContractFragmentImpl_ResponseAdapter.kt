/*
 * Converts the trade-in contract fragment between JSON and Kotlin data classes through three
 * nested adapters. The contract adapter passes its file connection to the connection adapter. That
 * adapter reads a list of nodes through the node adapter, which hands each node's file fields to
 * the file-fragment adapter. Reading stores each field in a nullable local, in whatever order the
 * fields arrive, and then requires every one. Writing emits the fields in the fixed order of
 * RESPONSE_NAMES.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.scalars.UuidScalar
import com.lantenix.service.graphql.type.TradeinSignatureTypes
import com.lantenix.service.graphql.type.adapter.TradeinSignatureTypes_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

object TradeinContractFragmentImpl_ResponseAdapter {
  object TradeinContractFragment : Adapter<com.lantenix.service.graphql.fragment.TradeinContractFragment> {
    /**
     * The position of each name is the number its when-branch matches: "createdAt" is 3 and
     * "tradeinContractFilesByContractId" is 7.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "tradeinId", "signature", "createdAt",
        "signed", "storeId", "type", "tradeinContractFilesByContractId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.TradeinContractFragment {
      // Each local stays null until its name is read, and a name read twice keeps the later value.
      var id: String? = null
      var tradeinId: Int? = null
      var signature: String? = null
      var createdAt: Instant? = null
      var signed: Boolean? = null
      var storeId: Int? = null
      var type: TradeinSignatureTypes? = null
      var tradeinContractFilesByContractId:
          com.lantenix.service.graphql.fragment.TradeinContractFragment.TradeinContractFilesByContractId?
          = null

      while (true) {
        // selectName turns the next field name into its index in RESPONSE_NAMES, so "signed" gives
        // 4; any result outside 0..7 ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = UuidScalar.fromJson(reader, customScalarAdapters)
          1 -> tradeinId = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> signature = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> createdAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          4 -> signed = BooleanAdapter.fromJson(reader, customScalarAdapters)
          5 -> storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          6 -> type = TradeinSignatureTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // obj() wraps the connection adapter so that it reads a nested JSON object at this
          // position.
          7 -> tradeinContractFilesByContractId =
              TradeinContractFilesByContractId.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Every field is required, so a local that is still null after the loop goes to missingField
      // with that field's name and no result is built.
      return com.lantenix.service.graphql.fragment.TradeinContractFragment(
        id = id ?: missingField(reader, "id"),
        tradeinId = tradeinId ?: missingField(reader, "tradeinId"),
        signature = signature ?: missingField(reader, "signature"),
        createdAt = createdAt ?: missingField(reader, "createdAt"),
        signed = signed ?: missingField(reader, "signed"),
        storeId = storeId ?: missingField(reader, "storeId"),
        type = type ?: missingField(reader, "type"),
        tradeinContractFilesByContractId = tradeinContractFilesByContractId
            ?: missingField(reader, "tradeinContractFilesByContractId")
      )
    }

    /**
     * Only names and values are written here; this method never opens or closes the enclosing JSON
     * object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: com.lantenix.service.graphql.fragment.TradeinContractFragment) {
      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)
      writer.name("tradeinId")
      IntAdapter.toJson(writer, customScalarAdapters, value.tradeinId)
      writer.name("signature")
      StringAdapter.toJson(writer, customScalarAdapters, value.signature)
      writer.name("createdAt")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.createdAt)
      writer.name("signed")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.signed)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("type")
      TradeinSignatureTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("tradeinContractFilesByContractId")
      TradeinContractFilesByContractId.obj().toJson(writer, customScalarAdapters,
          value.tradeinContractFilesByContractId)
    }
  }

  /**
   * Reads and writes the object that wraps the contract's file list under its single "nodes" key.
   */
  object TradeinContractFilesByContractId :
      Adapter<com.lantenix.service.graphql.fragment.TradeinContractFragment.TradeinContractFilesByContractId> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.TradeinContractFragment.TradeinContractFilesByContractId {
      var nodes: List<com.lantenix.service.graphql.fragment.TradeinContractFragment.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each node object so that Node.fromJson can rewind over it, and
          // list() reads the JSON array into a List in array order.
          0 -> nodes = Node.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // If the "nodes" key is absent, parsing fails rather than producing an empty list.
      return com.lantenix.service.graphql.fragment.TradeinContractFragment.TradeinContractFilesByContractId(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: com.lantenix.service.graphql.fragment.TradeinContractFragment.TradeinContractFilesByContractId) {
      writer.name("nodes")
      // The same buffered object-list wrapper is used for writing, so the nodes come out as an
      // array of objects.
      Node.obj(true).list().toJson(writer, customScalarAdapters,
          value.nodes)
    }
  }

  /**
   * Parses one file node in two passes over the same JSON object: the first pass picks out
   * __typename, and the second, after the rewind, gives the whole object to the file-fragment
   * adapter.
   */
  object Node : Adapter<com.lantenix.service.graphql.fragment.TradeinContractFragment.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.TradeinContractFragment.Node {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The file fragment reads the same object again from the start
      reader.rewind()
      // The parsed file fragment is stored whole as one field of the node, not copied field by
      // field.
      val tradeinContractFileFragment =
          TradeinContractFileFragmentImpl_ResponseAdapter.TradeinContractFileFragment.fromJson(reader,
          customScalarAdapters)

      // __typename is still required even though the file fragment read the same object.
      return com.lantenix.service.graphql.fragment.TradeinContractFragment.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        tradeinContractFileFragment = tradeinContractFileFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: com.lantenix.service.graphql.fragment.TradeinContractFragment.Node) {
      // The file fragment writes its fields into this same object right after __typename, so the
      // output is one flat object and not a nested one.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TradeinContractFileFragmentImpl_ResponseAdapter.TradeinContractFileFragment.toJson(writer,
          customScalarAdapters, value.tradeinContractFileFragment)
    }
  }
}
