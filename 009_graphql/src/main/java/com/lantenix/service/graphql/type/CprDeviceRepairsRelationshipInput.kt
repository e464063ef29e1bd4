/*
 * Input with two required integer fields, parent and child, neither optional.
 */
package com.lantenix.service.graphql.type

data class CprDeviceRepairsRelationshipInput(
  val parent: Int,
  val child: Int,
)
