/*
 * Converts the JSON response of GetCprDevicesRepairsQuery to and from its Kotlin model classes,
 * with one adapter object for each nested object type. Reading starts at Data, whose optional
 * cprDeviceRepairs object holds a list of Node entries. Each Node carries a list of Node1 links,
 * and each link's optional child object repeats this pattern through Node2 and Node3, ending at
 * CprDeviceRepairByChild2, which selects no further relationship. Each fromJson gathers fields
 * into local nullables while selectName matches known keys, then builds the model and calls
 * missingField for any required key that never appeared. Objects that also carry
 * CprDeviceRepairFragment are read twice, once for their own keys and again by the fragment
 * adapter, and toJson writes keys in a fixed order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprDevicesRepairsQuery
import com.lantenix.service.graphql.fragment.CprDeviceRepairFragment
import com.lantenix.service.graphql.fragment.CprDeviceRepairFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * Holds no state. The nested adapters refer to each other by name, so renaming one means updating
 * every obj() call that points to it.
 */
object GetCprDevicesRepairsQuery_ResponseAdapter {
  object Data : Adapter<GetCprDevicesRepairsQuery.Data> {
    /**
     * Keys may arrive in any order, because each pass of the loop matches the next key against
     * RESPONSE_NAMES by index. The loop ends as soon as selectName returns anything other than a
     * listed case. If cprDeviceRepairs is absent or JSON null, the result holds null, since no
     * missingField check guards it.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprDevicesRepairsQuery.Data {
      var _cprDeviceRepairs: GetCprDevicesRepairsQuery.CprDeviceRepairs? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns an explicit JSON null into null. Plain obj() is enough here because
          // CprDeviceRepairs.fromJson never rewinds the reader.
          0 -> _cprDeviceRepairs = CprDeviceRepairs.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCprDevicesRepairsQuery.Data(
        cprDeviceRepairs = _cprDeviceRepairs
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCprDevicesRepairsQuery.Data
    ) {
      writer.name("cprDeviceRepairs")
      CprDeviceRepairs.obj().nullable().toJson(writer, customScalarAdapters,
          value.cprDeviceRepairs)
    }

    /**
     * Positions in this list are the case numbers in fromJson: index 0 here is the 0 branch.
     * Adding a name therefore needs a matching branch at the same index, and the same holds for
     * every RESPONSE_NAMES below.
     */
    val RESPONSE_NAMES: List<String> = listOf("cprDeviceRepairs")
  }

  object CprDeviceRepairs : Adapter<GetCprDevicesRepairsQuery.CprDeviceRepairs> {
    /**
     * nodes is required, so a response without that key reaches missingField instead of returning.
     * An empty JSON array still yields an empty, non-null list, which passes the check.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprDevicesRepairsQuery.CprDeviceRepairs {
      var _nodes: List<GetCprDevicesRepairsQuery.Node>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) requests a buffered object adapter, which lets Node.fromJson rewind and read
          // each element a second time. Every adapter here whose fromJson rewinds (Node,
          // CprDeviceRepairByChild, CprDeviceRepairByChild1, CprDeviceRepairByChild2) is reached
          // through obj(true), while the rest use obj().
          0 -> _nodes = Node.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetCprDevicesRepairsQuery.CprDeviceRepairs(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    /**
     * Writes the single key with the same list-of-Node adapter chain used for reading.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCprDevicesRepairsQuery.CprDeviceRepairs
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters,
          value.nodes)
    }

    val RESPONSE_NAMES: List<String> = listOf("nodes")
  }

  object Node : Adapter<GetCprDevicesRepairsQuery.Node> {
    /**
     * Reads the object in two passes. The first loop keeps only __typename and
     * cprDeviceRepairsRelationshipsByParent. After that, the fragment adapter starts again from
     * the first key, so keys the loop passed over are still available to it. Both named fields are
     * required, while the fragment result goes into the model without a null check.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprDevicesRepairsQuery.Node {
      var __typename: String? = null
      var _cprDeviceRepairsRelationshipsByParent:
          GetCprDevicesRepairsQuery.CprDeviceRepairsRelationshipsByParent? = null
      // Assigned only after the loop, never inside it.
      var _cprDeviceRepairFragment: CprDeviceRepairFragment? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _cprDeviceRepairsRelationshipsByParent =
              CprDeviceRepairsRelationshipsByParent.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // This call has to follow the loop. The loop leaves the reader at the end of the object, and
      // only after the rewind can the fragment adapter see the whole object.
      _cprDeviceRepairFragment = CprDeviceRepairFragmentImpl_ResponseAdapter.CprDeviceRepairFragment.fromJson(reader, customScalarAdapters)
      // missingField is reached only for a value that is still null. For example, a node with
      // __typename but no relationship key fails here rather than producing a partial Node.
      return GetCprDevicesRepairsQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        cprDeviceRepairsRelationshipsByParent = _cprDeviceRepairsRelationshipsByParent
            ?: missingField(reader, "cprDeviceRepairsRelationshipsByParent"),
        cprDeviceRepairFragment = _cprDeviceRepairFragment
      )
    }

    /**
     * Writes the two named fields first, then lets the fragment adapter append its entries.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCprDevicesRepairsQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("cprDeviceRepairsRelationshipsByParent")
      CprDeviceRepairsRelationshipsByParent.obj().toJson(writer, customScalarAdapters,
          value.cprDeviceRepairsRelationshipsByParent)
      // No writer.name comes before this call, so whatever the fragment adapter emits becomes part
      // of the current object rather than a nested value.
      CprDeviceRepairFragmentImpl_ResponseAdapter.CprDeviceRepairFragment.toJson(writer,
          customScalarAdapters, value.cprDeviceRepairFragment)
    }

    /**
     * Lists only the keys this query selects at this level. Fields that come from the fragment are
     * left to the fragment adapter's own pass.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "cprDeviceRepairsRelationshipsByParent")
  }

  object CprDeviceRepairsRelationshipsByParent :
      Adapter<GetCprDevicesRepairsQuery.CprDeviceRepairsRelationshipsByParent> {
    /**
     * Reads the link list below a Node into Node1 elements. It uses plain obj() because Node1
     * never rewinds, and nodes is required here just as it is in CprDeviceRepairs.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprDevicesRepairsQuery.CprDeviceRepairsRelationshipsByParent {
      var _nodes: List<GetCprDevicesRepairsQuery.Node1>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nodes = Node1.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCprDevicesRepairsQuery.CprDeviceRepairsRelationshipsByParent(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCprDevicesRepairsQuery.CprDeviceRepairsRelationshipsByParent
    ) {
      writer.name("nodes")
      Node1.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }

    val RESPONSE_NAMES: List<String> = listOf("nodes")
  }

  object Node1 : Adapter<GetCprDevicesRepairsQuery.Node1> {
    /**
     * For {"child": 7, "parent": 3, "cprDeviceRepairByChild": null}, the loop sets _child to 7 and
     * _parent to 3 and leaves the nested value null. That gives Node1(child = 7, parent = 3,
     * cprDeviceRepairByChild = null). If "parent" is missing instead, the constructor call reaches
     * missingField.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprDevicesRepairsQuery.Node1 {
      var _child: Int? = null
      var _parent: Int? = null
      var _cprDeviceRepairByChild: GetCprDevicesRepairsQuery.CprDeviceRepairByChild? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _child = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _parent = IntAdapter.fromJson(reader, customScalarAdapters)
          // Optional: a JSON null and an absent key both end as null. The target is read through
          // obj(true) because CprDeviceRepairByChild rewinds.
          2 -> _cprDeviceRepairByChild =
              CprDeviceRepairByChild.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetCprDevicesRepairsQuery.Node1(
        child = _child ?: missingField(reader, "child"),
        parent = _parent ?: missingField(reader, "parent"),
        cprDeviceRepairByChild = _cprDeviceRepairByChild
      )
    }

    /**
     * Always writes all three keys in order: child, parent, then the nested object. The nullable
     * wrapper writes a JSON null when there is no child object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCprDevicesRepairsQuery.Node1
    ) {
      writer.name("child")
      IntAdapter.toJson(writer, customScalarAdapters, value.child)
      writer.name("parent")
      IntAdapter.toJson(writer, customScalarAdapters, value.parent)
      writer.name("cprDeviceRepairByChild")
      CprDeviceRepairByChild.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.cprDeviceRepairByChild)
    }

    val RESPONSE_NAMES: List<String> = listOf("child", "parent", "cprDeviceRepairByChild")
  }

  object CprDeviceRepairByChild :
      Adapter<GetCprDevicesRepairsQuery.CprDeviceRepairByChild> {
    /**
     * Repeats Node's two-pass read one level down. The loop takes __typename and a relationship
     * object of type CprDeviceRepairsRelationshipsByParent1, then the fragment adapter reads the
     * same object again after the rewind.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprDevicesRepairsQuery.CprDeviceRepairByChild {
      var __typename: String? = null
      var _cprDeviceRepairsRelationshipsByParent:
          GetCprDevicesRepairsQuery.CprDeviceRepairsRelationshipsByParent1? = null
      var _cprDeviceRepairFragment: CprDeviceRepairFragment? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _cprDeviceRepairsRelationshipsByParent =
              CprDeviceRepairsRelationshipsByParent1.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // Depends on the rewind just above. Moving it before the loop would let the fragment adapter
      // consume keys the loop still needs.
      _cprDeviceRepairFragment = CprDeviceRepairFragmentImpl_ResponseAdapter.CprDeviceRepairFragment.fromJson(reader, customScalarAdapters)
      return GetCprDevicesRepairsQuery.CprDeviceRepairByChild(
        __typename = __typename ?: missingField(reader, "__typename"),
        cprDeviceRepairsRelationshipsByParent = _cprDeviceRepairsRelationshipsByParent
            ?: missingField(reader, "cprDeviceRepairsRelationshipsByParent"),
        cprDeviceRepairFragment = _cprDeviceRepairFragment
      )
    }

    /**
     * Mirrors Node.toJson: the two named fields come first, then the fragment entries are merged
     * into the same object without a key of their own.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCprDevicesRepairsQuery.CprDeviceRepairByChild
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("cprDeviceRepairsRelationshipsByParent")
      CprDeviceRepairsRelationshipsByParent1.obj().toJson(writer, customScalarAdapters,
          value.cprDeviceRepairsRelationshipsByParent)
      CprDeviceRepairFragmentImpl_ResponseAdapter.CprDeviceRepairFragment.toJson(writer,
          customScalarAdapters, value.cprDeviceRepairFragment)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename", "cprDeviceRepairsRelationshipsByParent")
  }

  object CprDeviceRepairsRelationshipsByParent1 :
      Adapter<GetCprDevicesRepairsQuery.CprDeviceRepairsRelationshipsByParent1> {
    /**
     * The link list under CprDeviceRepairByChild, with Node2 elements. nodes is required, and an
     * empty array is accepted.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprDevicesRepairsQuery.CprDeviceRepairsRelationshipsByParent1 {
      var _nodes: List<GetCprDevicesRepairsQuery.Node2>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nodes = Node2.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCprDevicesRepairsQuery.CprDeviceRepairsRelationshipsByParent1(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCprDevicesRepairsQuery.CprDeviceRepairsRelationshipsByParent1
    ) {
      writer.name("nodes")
      Node2.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }

    val RESPONSE_NAMES: List<String> = listOf("nodes")
  }

  object Node2 : Adapter<GetCprDevicesRepairsQuery.Node2> {
    /**
     * Follows the same rules as Node1. The difference is that its optional child object is
     * CprDeviceRepairByChild1, one level deeper.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprDevicesRepairsQuery.Node2 {
      var _child: Int? = null
      var _parent: Int? = null
      var _cprDeviceRepairByChild: GetCprDevicesRepairsQuery.CprDeviceRepairByChild1? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _child = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _parent = IntAdapter.fromJson(reader, customScalarAdapters)
          // Buffered via obj(true) because CprDeviceRepairByChild1.fromJson rewinds the reader.
          2 -> _cprDeviceRepairByChild =
              CprDeviceRepairByChild1.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetCprDevicesRepairsQuery.Node2(
        child = _child ?: missingField(reader, "child"),
        parent = _parent ?: missingField(reader, "parent"),
        cprDeviceRepairByChild = _cprDeviceRepairByChild
      )
    }

    /**
     * Writes child, parent and the nested object in that order, with null written when the child
     * object is absent.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCprDevicesRepairsQuery.Node2
    ) {
      writer.name("child")
      IntAdapter.toJson(writer, customScalarAdapters, value.child)
      writer.name("parent")
      IntAdapter.toJson(writer, customScalarAdapters, value.parent)
      writer.name("cprDeviceRepairByChild")
      CprDeviceRepairByChild1.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.cprDeviceRepairByChild)
    }

    val RESPONSE_NAMES: List<String> = listOf("child", "parent", "cprDeviceRepairByChild")
  }

  object CprDeviceRepairByChild1 :
      Adapter<GetCprDevicesRepairsQuery.CprDeviceRepairByChild1> {
    /**
     * The third two-pass reader, whose relationship object is
     * CprDeviceRepairsRelationshipsByParent2. The same ordering applies: loop first, then rewind,
     * then the fragment adapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprDevicesRepairsQuery.CprDeviceRepairByChild1 {
      var __typename: String? = null
      var _cprDeviceRepairsRelationshipsByParent:
          GetCprDevicesRepairsQuery.CprDeviceRepairsRelationshipsByParent2? = null
      var _cprDeviceRepairFragment: CprDeviceRepairFragment? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _cprDeviceRepairsRelationshipsByParent =
              CprDeviceRepairsRelationshipsByParent2.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      _cprDeviceRepairFragment = CprDeviceRepairFragmentImpl_ResponseAdapter.CprDeviceRepairFragment.fromJson(reader, customScalarAdapters)
      // Both __typename and cprDeviceRepairsRelationshipsByParent must have been seen by the first
      // loop, or missingField is reached.
      return GetCprDevicesRepairsQuery.CprDeviceRepairByChild1(
        __typename = __typename ?: missingField(reader, "__typename"),
        cprDeviceRepairsRelationshipsByParent = _cprDeviceRepairsRelationshipsByParent
            ?: missingField(reader, "cprDeviceRepairsRelationshipsByParent"),
        cprDeviceRepairFragment = _cprDeviceRepairFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCprDevicesRepairsQuery.CprDeviceRepairByChild1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("cprDeviceRepairsRelationshipsByParent")
      CprDeviceRepairsRelationshipsByParent2.obj().toJson(writer, customScalarAdapters,
          value.cprDeviceRepairsRelationshipsByParent)
      CprDeviceRepairFragmentImpl_ResponseAdapter.CprDeviceRepairFragment.toJson(writer,
          customScalarAdapters, value.cprDeviceRepairFragment)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename", "cprDeviceRepairsRelationshipsByParent")
  }

  object CprDeviceRepairsRelationshipsByParent2 :
      Adapter<GetCprDevicesRepairsQuery.CprDeviceRepairsRelationshipsByParent2> {
    /**
     * The last link list, holding Node3 elements. Like the other nodes fields, it is required but
     * may be empty.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprDevicesRepairsQuery.CprDeviceRepairsRelationshipsByParent2 {
      var _nodes: List<GetCprDevicesRepairsQuery.Node3>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nodes = Node3.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCprDevicesRepairsQuery.CprDeviceRepairsRelationshipsByParent2(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCprDevicesRepairsQuery.CprDeviceRepairsRelationshipsByParent2
    ) {
      writer.name("nodes")
      Node3.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }

    val RESPONSE_NAMES: List<String> = listOf("nodes")
  }

  object Node3 : Adapter<GetCprDevicesRepairsQuery.Node3> {
    /**
     * Same shape as Node1 and Node2. Its child object is CprDeviceRepairByChild2, the innermost
     * type, so the nesting stops below this point.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprDevicesRepairsQuery.Node3 {
      var _child: Int? = null
      var _parent: Int? = null
      var _cprDeviceRepairByChild: GetCprDevicesRepairsQuery.CprDeviceRepairByChild2? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _child = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _parent = IntAdapter.fromJson(reader, customScalarAdapters)
          // Read through obj(true) because CprDeviceRepairByChild2.fromJson also rewinds.
          2 -> _cprDeviceRepairByChild =
              CprDeviceRepairByChild2.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetCprDevicesRepairsQuery.Node3(
        child = _child ?: missingField(reader, "child"),
        parent = _parent ?: missingField(reader, "parent"),
        cprDeviceRepairByChild = _cprDeviceRepairByChild
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCprDevicesRepairsQuery.Node3
    ) {
      writer.name("child")
      IntAdapter.toJson(writer, customScalarAdapters, value.child)
      writer.name("parent")
      IntAdapter.toJson(writer, customScalarAdapters, value.parent)
      writer.name("cprDeviceRepairByChild")
      CprDeviceRepairByChild2.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.cprDeviceRepairByChild)
    }

    val RESPONSE_NAMES: List<String> = listOf("child", "parent", "cprDeviceRepairByChild")
  }

  object CprDeviceRepairByChild2 :
      Adapter<GetCprDevicesRepairsQuery.CprDeviceRepairByChild2> {
    /**
     * The innermost level: the loop matches only __typename, and every other key is left to the
     * fragment adapter after the rewind. With no relationship field here, reading does not descend
     * any further.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprDevicesRepairsQuery.CprDeviceRepairByChild2 {
      var __typename: String? = null
      var _cprDeviceRepairFragment: CprDeviceRepairFragment? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      _cprDeviceRepairFragment = CprDeviceRepairFragmentImpl_ResponseAdapter.CprDeviceRepairFragment.fromJson(reader, customScalarAdapters)
      // __typename is the only field checked as required at this depth.
      return GetCprDevicesRepairsQuery.CprDeviceRepairByChild2(
        __typename = __typename ?: missingField(reader, "__typename"),
        cprDeviceRepairFragment = _cprDeviceRepairFragment
      )
    }

    /**
     * Writes __typename and then the fragment's entries, with no relationship key.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCprDevicesRepairsQuery.CprDeviceRepairByChild2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CprDeviceRepairFragmentImpl_ResponseAdapter.CprDeviceRepairFragment.toJson(writer,
          customScalarAdapters, value.cprDeviceRepairFragment)
    }

    /**
     * Holds one name, so selectName can only return the 0 case here.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
