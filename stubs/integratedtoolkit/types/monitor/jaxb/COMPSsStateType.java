/*
 * Stand-in for the COMPSs runtime's monitor state type, which no registry here serves. JobInstance
 * only holds a reference to it and calls none of its members, so it is an empty class.
 */
package integratedtoolkit.types.monitor.jaxb;

public class COMPSsStateType {
}
