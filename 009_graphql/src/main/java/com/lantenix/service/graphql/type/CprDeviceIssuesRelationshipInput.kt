/*
 * Pairs a parent and a child integer, both required, unlike the Optional fields of the patch form.
 */
package com.lantenix.service.graphql.type

data class CprDeviceIssuesRelationshipInput(
    val parent: Int,
    val child: Int,
)
