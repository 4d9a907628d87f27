#!/bin/sh
# Starts (start [config file]) or stops (stop) the broker service in the background, from the folder of broker.jar.
# A relative config file is taken from the folder the command was run in.
case "$2" in
"" | /*) ;;
*) set -- "$1" "$PWD/$2" ;;
esac
cd "$(dirname "$0")" || exit 1
PID_FILE=broker.pid
running() {
    [ -f "$PID_FILE" ] && kill -0 "$(cat "$PID_FILE")" 2>/dev/null
}
case "$1" in
start)
    if running; then
        echo "broker is already running (pid $(cat "$PID_FILE"))"
        exit 1
    fi
    shift
    nohup java -jar broker.jar "$@" >broker.out 2>&1 &
    echo $! >"$PID_FILE"
    echo "broker started (pid $!)"
    ;;
stop)
    if ! running; then
        echo "broker is not running"
        rm -f "$PID_FILE"
        exit 0
    fi
    kill "$(cat "$PID_FILE")"
    # waits up to 10 s for the service to end
    for i in 1 2 3 4 5 6 7 8 9 10; do
        running || break
        sleep 1
    done
    if running; then
        echo "broker did not stop"
        exit 1
    fi
    rm -f "$PID_FILE"
    echo "broker stopped"
    ;;
*)
    echo "usage: $0 start [config file] | stop"
    exit 2
    ;;
esac
